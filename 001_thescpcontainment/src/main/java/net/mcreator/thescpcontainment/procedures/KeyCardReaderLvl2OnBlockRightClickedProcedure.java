package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the level 2 reader when the main hand holds a level 2 keycard or higher.
 */
public class KeyCardReaderLvl2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Starting the sublist at 2 refuses levels 0 and 1 and accepts levels 2 to 6.
		KeyCardReaderLvl0OnBlockRightClickedProcedure.open(world, x, y, z, entity, 2, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2_OPEN.get());
	}
}
