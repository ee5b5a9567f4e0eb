/*
 * Handles a right-click on a spawn block and uses the world-wide scp001gateguardian flag as a
 * one-shot switch. While the flag is false, it places the scp001thegateguardianstructure template
 * just below the click, then sets the flag and syncs the map variables. Once the flag is true,
 * each click only replaces the clicked block with a state built from Blocks.f_50016_.
 */
package net.mcreator.thescpcontainment.procedures;

import java.util.Map;

import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SCP001TheGateGuarianSpawnBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((TheScpContainmentModVariables.MapVariables.get(world).scp001gateguardian)) {
			// replace with air, carrying over any properties the old state shares with it
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// If the new state rejects a copied value, the call throws and the empty catch skips
			// that value. One mismatch therefore does not stop the remaining properties or the
			// block change.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		} else if ((!TheScpContainmentModVariables.MapVariables.get(world).scp001gateguardian)) {
			{
				// Templates are only loaded and placed on a ServerLevel. On any other accessor
				// nothing is placed, yet the flag below is still set to true.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp001thegateguardianstructure"));
					// A null lookup places nothing but still sets the flag. y - 1 serves as both
					// the origin and the pivot, so a click at (10, 64, 20) places the template
					// starting at (10, 63, 20).
					if (template != null)
						template.m_230328_(_level, new BlockPos(x, y - 1, z), new BlockPos(x, y - 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
				}
			}
			;
			{
				boolean _setval = true;
				TheScpContainmentModVariables.MapVariables.get(world).scp001gateguardian = _setval;
				// The sync is called after the write, so the synced data carries true.
				TheScpContainmentModVariables.MapVariables.get(world).syncData(world);
			}
			;
		}
	}
}
