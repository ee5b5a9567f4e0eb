/*
 * Lets only one entity per world claim SCP_1015. The first holder with no claim, at a time when no
 * world claim exists, gets its scp1015_2 flag set and raises the world's scp1015_2exists flag, and
 * both are synced. After that, any holder without its own flag loses one SCP_1015 on each call,
 * and a holder whose flag is set is left alone.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SCP1015ItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheScpContainmentModVariables.PlayerVariables()).scp1015_2
				&& TheScpContainmentModVariables.MapVariables.get(world).scp1015_2exists == false) {
			{
				boolean _setval = true;
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp1015_2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Once this entity's flag reads true, the entity skips both branches, because each
			// branch requires that flag to be false.
			TheScpContainmentModVariables.MapVariables.get(world).scp1015_2exists = true;
			TheScpContainmentModVariables.MapVariables.get(world).syncData(world);
		} else if (!entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheScpContainmentModVariables.PlayerVariables()).scp1015_2
				&& TheScpContainmentModVariables.MapVariables.get(world).scp1015_2exists == true) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_1015.get());
				// Items are matched only by the identity of m_41720_, so stack data is ignored.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
