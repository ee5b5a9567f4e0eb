/*
 * When the world flag scp1015_2exists is set, calls m_146870_ on the given entity, but only where
 * m_9236_().m_5776_() is false; otherwise does nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SCP1015ItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (TheScpContainmentModVariables.MapVariables.get(world).scp1015_2exists == true) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
