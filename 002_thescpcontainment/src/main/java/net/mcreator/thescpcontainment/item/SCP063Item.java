package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP063RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Item that stacks to 64; right-clicking a block with it runs the SCP-063 procedure at that block.
 */
public class SCP063Item extends Item {
	public SCP063Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is dropped; SUCCESS is returned even if the procedure changes nothing.
		super.useOn(context);
		// Only the clicked block's coordinates are passed, not the face or the player.
		SCP063RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().m_123341_(), context.getClickedPos().m_123342_(), context.getClickedPos().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
