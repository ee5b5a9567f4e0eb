package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;

/**
 * Closes the open level 0 reader again. {@link #close} is shared by every level: it puts the
 * closed reader back at the position with the same FACING.
 */
public class KeyCardReaderLvl0OpenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		close(world, x, y, z, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	/**
	 * FACING is read from the block at pos before that block is replaced. The state found there
	 * must have FACING, or the read throws.
	 */
	public static void close(LevelAccessor world, double x, double y, double z, Block closedReader) {
		BlockPos pos = new BlockPos(x, y, z);
		world.m_7731_(pos, closedReader.m_49966_().m_61124_(DirectionalBlock.f_52588_, world.m_8055_(pos).m_61143_(DirectionalBlock.f_52588_)), 3);
	}
}
