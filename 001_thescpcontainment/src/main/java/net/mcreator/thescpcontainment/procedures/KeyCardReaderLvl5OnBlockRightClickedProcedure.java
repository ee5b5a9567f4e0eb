package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the level 5 reader when the main hand holds a level 5 keycard or higher.
 */
public class KeyCardReaderLvl5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Starting the sublist at 5 refuses levels 0 to 4 and accepts levels 5 and 6.
		KeyCardReaderLvl0OnBlockRightClickedProcedure.open(world, x, y, z, entity, 5, TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5_OPEN.get());
	}
}
