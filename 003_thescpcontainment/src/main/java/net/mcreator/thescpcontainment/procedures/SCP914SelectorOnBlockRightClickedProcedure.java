/*
 * Opens the upgrade menu for a player who right-clicks the selector block, but only when the
 * blocks around it form a complete machine. The selector's direction is read from its block state,
 * and then one of four layouts is checked. There is one layout for each horizontal direction, each
 * the same shape turned to face that way, and each is tested by looking up six neighbouring
 * positions. When a layout matches and the clicker is a ServerPlayer, a menu provider and the
 * selector's position are passed to NetworkHooks.openScreen. Any other direction, an incomplete
 * layout or a non-server entity leaves the call with no effect.
 */
package net.mcreator.thescpcontainment.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.world.inventory.UpgradeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class SCP914SelectorOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the selector's own coordinates. Every neighbour is looked up at fixed offsets
	 * from them, and the same values become the position sent with the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// For EAST, a selector at (10, 64, 10) needs the clockwork at (9, 64, 10) and the
		// Blocks.f_50016_ block at (11, 64, 10). The intake block must be at (10, 64, 12) and the
		// output block at (10, 64, 8). The intake and output floors sit two blocks lower, at (10,
		// 62, 14) and (10, 62, 6). The && chain stops at the first mismatch, so later positions
		// are not read.
		if (new Object() {
			// Uses the "facing" property when it is a DirectionProperty. Otherwise an "axis" enum
			// property whose values are Direction.Axis maps to the positive direction along that
			// axis. A block with neither property reports NORTH and so is tested against the NORTH
			// layout.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST && world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z + 4)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z - 4)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get()) {
			// The menu opens only for a ServerPlayer; for any other entity a matched layout
			// changes nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("UpgradeGUI");
					}

					// Builds the server-side menu from a fresh buffer that holds only the selector
					// position. openScreen is given the same position for the client, so both
					// sides' UpgradeGUIMenu read the same BlockPos.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST && world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z - 4)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get()
				&& world.m_8055_(new BlockPos(x, y - 2, z + 4)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("UpgradeGUI");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH && world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 2, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get()
				&& world.m_8055_(new BlockPos(x - 4, y - 2, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("UpgradeGUI");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UpgradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH && world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get()
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 4, y - 2, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get()
				&& world.m_8055_(new BlockPos(x + 4, y - 2, z)).m_60734_() == TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get()) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("UpgradeGUI");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Every branch builds an identical provider, so the title "UpgradeGUI" and
						// the buffer contents do not depend on which layout matched.
						return new UpgradeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
