package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns the open level 6 reader back into the closed one, keeping FACING.
 */
public class KeyCardReaderLvl6OpenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the closed block differs per level. The shared close keeps FACING.
		KeyCardReaderLvl0OpenUpdateTickProcedure.close(world, x, y, z, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6.get());
	}
}
