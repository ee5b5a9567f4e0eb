package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP500RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * A bottle of 47 pills: each right-click runs the SCP-500 procedure, which takes one for a pill.
 */
public class SCP500Item extends Item {
	public SCP500Item() {
		// Durability makes the item unstackable; the procedure damages the used stack by 1.
		super(new Item.Properties().durability(47).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// ar.getObject() is the stack in the used hand; with no side check the procedure is called
		// on client and server.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SCP500RightclickedProcedure.execute(world, entity, ar.getObject());
		// The procedure may have swapped the used stack for another in this hand: keep that one.
		return new InteractionResultHolder<>(ar.getResult(), entity.getItemInHand(hand));
	}
}
