/*
 * Sets the player's scp2107 flag to true and syncs it on every call; an entity without the
 * player-variables capability is left untouched.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;

public class SCP2107OnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scp2107 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
