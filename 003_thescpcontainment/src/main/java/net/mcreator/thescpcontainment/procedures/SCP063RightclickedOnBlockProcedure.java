/*
 * Clears the clicked position unless its block is Blocks.f_50752_ or one of the seven SCP-914
 * blocks from TheScpContainmentModBlocks; those blocks are left untouched through the empty
 * if-branch.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SCP063RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block state again, and the first match short-circuits the
		// rest.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50752_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_SELECTOR.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get()
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get()) {
		} else {
			// The old state's properties are not carried over, unlike in the spawn-block
			// procedures.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
