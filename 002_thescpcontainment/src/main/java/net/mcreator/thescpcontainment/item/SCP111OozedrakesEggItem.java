/*
 * Plain item with no overridden behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SCP111OozedrakesEggItem extends Item {
	public SCP111OozedrakesEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
