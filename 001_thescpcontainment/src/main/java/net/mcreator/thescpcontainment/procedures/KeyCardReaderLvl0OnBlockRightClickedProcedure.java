package net.mcreator.thescpcontainment.procedures;

import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;

/**
 * Opens the level 0 reader for any keycard. {@link #open} holds the check every reader level
 * shares: a keycard of the reader's level or higher in the main hand swaps in the open reader.
 */
public class KeyCardReaderLvl0OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		open(world, x, y, z, entity, 0, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0_OPEN.get());
	}

	/**
	 * level is the index of the lowest keycard accepted. Level 7 gives an empty sublist that
	 * accepts nothing, and anything above 7 throws IndexOutOfBoundsException.
	 */
	public static void open(LevelAccessor world, double x, double y, double z, Entity entity, int level, Block openReader) {
		// Order is rank: index i holds the level i keycard. For example, subList(2, 7) accepts
		// levels 2 to 6.
		List<Item> keycards = List.of(TheScpContainmentModItems.LEVEL_0_KEYCARD.get(), TheScpContainmentModItems.LEVEL_1_KEYCARD.get(),
				TheScpContainmentModItems.LEVEL_2_KEYCARD.get(), TheScpContainmentModItems.LEVEL_3_KEYCARD.get(), TheScpContainmentModItems.LEVEL_4_KEYCARD.get(),
				TheScpContainmentModItems.LEVEL_5_KEYCARD.get(), TheScpContainmentModItems.LEVEL_6_KEYCARD.get());
		if (entity instanceof LivingEntity _livEnt && keycards.subList(level, keycards.size()).contains(_livEnt.m_21205_().m_41720_())) {
			BlockPos pos = new BlockPos(x, y, z);
			// FACING is copied from the closed reader so the open one faces the same way. Flag 3
			// updates neighbours and sends the change to clients.
			world.m_7731_(pos, openReader.m_49966_().m_61124_(DirectionalBlock.f_52588_, world.m_8055_(pos).m_61143_(DirectionalBlock.f_52588_)), 3);
		}
	}
}
