/*
 * Spawns an SCP-008 mob at the given coordinates when the passed entity is a villager, player,
 * pillager, vindicator, evoker or witch. Every type branch runs the same spawn call, so the chain
 * only decides whether a spawn happens at all. Nothing spawns for any other entity or when the
 * world is not a server level.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP008ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each type is tested in turn and only the first match spawns, so exactly one mob appears
		// per call.
		if (entity instanceof Villager) {
			// The server-level check makes a client-side call do nothing.
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Player) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Pillager) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Vindicator) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Evoker) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (entity instanceof Witch) {
			if (world instanceof ServerLevel _level)
				TheScpContainmentModEntities.SCP_008.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
