// Stand-in for Minecraft's Pillager.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Registers no goals; Minecraft's shoots crossbows.
 */
public class Pillager extends PathfinderMob {
	public Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
