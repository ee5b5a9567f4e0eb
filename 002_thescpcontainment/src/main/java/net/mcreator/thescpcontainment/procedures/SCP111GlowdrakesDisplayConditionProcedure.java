package net.mcreator.thescpcontainment.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SCP111GlowdrakesDisplayConditionProcedure {
	/**
	 * The glow layer shows only while it is dark at the position: light level below 8.
	 */
	public static boolean execute(Level world, double x, double y, double z) {
		// Light level 7 or darker shows the layer, and 8 or brighter hides it.
		return world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z)) < 8;
	}
}
