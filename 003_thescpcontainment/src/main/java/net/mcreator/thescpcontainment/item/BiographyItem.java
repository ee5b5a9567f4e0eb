package net.mcreator.thescpcontainment.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own; SCP067RightclickedProcedure hands it out.
 */
public class BiographyItem extends Item {
	public BiographyItem() {
		// Stacks up to 64; the normal-items tab lists it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
