package net.mcreator.thescpcontainment.block;

import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl6OpenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Open state of the level-6 card reader: the level-1 open reader (its shape, full signal on every
 * side, level 0 drops and 20-tick loop) with its own update procedure, which closes it into the
 * level-6 reader.
 */
public class KeyCardReaderLvl6OpenBlock extends KeyCardReaderLvl1OpenBlock {
	/**
	 * Runs this level's procedure in place of level 1's, so the parent's tick is not called.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		KeyCardReaderLvl6OpenUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
