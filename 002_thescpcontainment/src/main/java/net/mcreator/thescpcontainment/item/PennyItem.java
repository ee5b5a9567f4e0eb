/*
 * Connects the item to its right-click procedure, passing the player alone, without the world or
 * hand.
 */
package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.PennyRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item that stacks to 64; right-clicking it runs the penny procedure.
 */
public class PennyItem extends Item {
	public PennyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The returned value is the base result captured before the procedure, so nothing the
		// procedure does changes it; lacking a side check, it runs on both sides.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		PennyRightclickedProcedure.execute(entity);
		return ar;
	}
}
