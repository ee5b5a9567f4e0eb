/*
 * A plain item set up only with 64 and Rarity.COMMON; unlike SCP025JItem, it passes no tab and
 * overrides nothing.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrawingItem extends Item {
	public DrawingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
