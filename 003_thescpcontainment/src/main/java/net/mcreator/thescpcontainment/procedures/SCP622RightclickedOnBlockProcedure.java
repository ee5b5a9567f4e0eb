/*
 * Converts the targeted block into the default state of Blocks.f_49992_, unless it is
 * Blocks.f_50752_ or one of the seven SCP 914 blocks. Before that check, a stack holding an
 * SCP622Item gets the animation name written under the geckoAnim key, whether or not the block
 * changes. Old state properties whose names also exist on the new block are copied across, and the
 * result is written with flag 3.
 */
package net.mcreator.thescpcontainment.procedures;

import java.util.Map;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SCP622RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof SCP622Item)
			itemstack.m_41784_().m_128359_("geckoAnim", "animation.SCP - 622.use");
		// The state at the position is fetched again for each of the eight comparisons, and
		// matching any one of them skips the replacement.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() != Blocks.f_50752_ && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_SELECTOR.get()) && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_BLOCK.get())
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()) && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get())
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()) && (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get())
				&& (world.m_8055_(new BlockPos(x, y, z))).m_60734_() != (TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get())) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_49992_.m_49966_();
				BlockState _bso = (world.m_8055_(pos));
				// carry over matching state properties from the current block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name only, so a same-named property of a different
					// type can still be found here.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw cast passes any value at compile time. If the value does not
							// fit the new property, the exception is swallowed and that property
							// keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}
