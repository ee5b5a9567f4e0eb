package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP2107OnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item that stacks to 64 and is held in use like a bow; letting go runs the SCP-2107 procedure.
 */
public class SCP2107Item extends Item {
	public SCP2107Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The bow pose shows while the item is held in use.
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is an hour, so in practice the use only ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Use has to start here, or releaseUsing is never called.
		entity.startUsingItem(hand);
		// CONSUME keeps the stack as it is and marks the click handled while the hold goes on.
		return InteractionResultHolder.consume(ar.getObject());
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.releaseUsing(itemstack, world, entity, time);
		// time is the ticks left of the 72000, so letting go after 20 ticks gives 71980; the
		// procedure is not given it.
		SCP2107OnPlayerStoppedUsingProcedure.execute(entity);
	}
}
