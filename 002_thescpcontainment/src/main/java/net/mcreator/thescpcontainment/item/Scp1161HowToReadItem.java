package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.Scp1161HowToReadRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item that stacks to 64; right-clicking it runs the SCP-1161 "How to Read" procedure.
 */
public class Scp1161HowToReadItem extends Item {
	public Scp1161HowToReadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept, so only the returned stack differs from the default.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// use is called on both client and server, so the procedure runs once on each side.
		Scp1161HowToReadRightclickedProcedure.execute(world, entity);
		// The procedure may have swapped the used stack for another in this hand: keep that one.
		return new InteractionResultHolder<>(ar.getResult(), entity.getItemInHand(hand));
	}
}
