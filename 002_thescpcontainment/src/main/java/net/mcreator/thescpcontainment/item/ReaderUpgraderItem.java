package net.mcreator.thescpcontainment.item;

import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every reader drops the level 0 reader and only level 0 is in a creative tab, so this item is how
 * the others are reached. It acts before the reader's own right-click, which takes every click.
 */
public class ReaderUpgraderItem extends Item {
	public ReaderUpgraderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// Returned for any block that is not upgraded, so that click goes on to normal handling.
		InteractionResult retval = super.onItemUseFirst(itemstack, context);
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = world.m_8055_(pos);
		// The closed readers in level order, so the next level is always at the next index. Open
		// readers are not listed, so an open reader is left as it is.
		List<RegistryObject<Block>> readers = List.of(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1,
				TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4,
				TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6);
		// -1 marks a block that is not a closed reader.
		int level = -1;
		for (int i = 0; i < readers.size(); i++) {
			// The match is on the block alone, so a reader with any facing matches.
			if (state.m_60734_() == readers.get(i).get())
				level = i;
		}
		// Level 6 is the top, so it has no next reader and stays.
		if (level < 0 || level >= 6)
			return retval;
		// Here level is 0 to 5, so level + 1 stays within the seven readers; a level 2 reader
		// becomes level 3. The facing is copied so the new reader points the same way.
		Block next = readers.get(level + 1).get();
		// Flag 3 means neighbours are updated and the change is sent to clients.
		world.m_7731_(pos, next.m_49966_().m_61124_(DirectionalBlock.f_52588_, state.m_61143_(DirectionalBlock.f_52588_)), 3);
		// SUCCESS ends the click here, so the reader's own right-click does not run as well.
		return InteractionResult.SUCCESS;
	}
}
