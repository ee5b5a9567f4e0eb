/*
 * A six-way facing block that puts out a constant full-strength redstone signal and runs
 * KeyCardReaderLvl3OpenUpdateTickProcedure at its own position every 20 ticks. Placement picks
 * FACING, and rotation and mirroring rewrite it. The selection-shape switch reads FACING to orient
 * two raised slabs on a full cube. The tick loop starts in m_6807_, and m_213897_ re-arms it after
 * every run, so both must keep scheduling. Pick-block and the empty-loot fallback both give the
 * KEY_CARD_READER_LVL_0 item, not this block.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl3OpenUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KeyCardReaderLvl3OpenBlock extends Block {

	/**
	 * Uses the shared six-direction property, so UP and DOWN are valid states and the shape switch
	 * needs a case for each.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl3OpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, the same layout that the switch's default branch returns.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Worked example: NORTH slabs cover x 1–12 and 13–15. SOUTH mirrors them to 16−12=4 to 15
		// and 16−15=1 to 3, and WEST mirrors EAST the same way along z.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				// The solid cube joined with two slabs that stick one pixel past both faces (-1 to
				// 17); the slab positions mirror per facing.
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(1, 1, -1, 12, 15, 17), m_49796_(13, 1, -1, 15, 15, 17)));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(-1, 1, 1, 17, 15, 12), m_49796_(-1, 1, 13, 17, 15, 15)));
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(-1, 1, 4, 17, 15, 15), m_49796_(-1, 1, 1, 17, 15, 3)));
			// UP and DOWN use the same shape, with the slabs running along y instead of z.
			case UP:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(1, -1, 1, 12, 17, 15), m_49796_(13, -1, 1, 15, 17, 15)));
			case DOWN:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(1, -1, 1, 12, 17, 15), m_49796_(13, -1, 1, 15, 17, 15)));
			case SOUTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
						Shapes.m_83110_(m_49796_(4, 1, -1, 15, 15, 17), m_49796_(1, 1, -1, 3, 15, 17)));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the direction the placement context reports, so any of the six
		// values can result, which is why every facing has a shape.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring only rewrite FACING, so the shape follows with no other state to
		// update.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Reports 15, the top of the 0–15 redstone range, for any side and state; nothing here
		// lowers it, so the output stays full while the block exists.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops win when there are any; only an empty result falls back to exactly one
		// LVL_0 reader item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get()));
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(state, world, pos, oldState, moving);
		// Arms the first 20-tick delay; the tick handler below only re-arms itself, so without
		// this call it would never start.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KeyCardReaderLvl3OpenUpdateTickProcedure.execute(world, x, y, z);
		// Re-schedules after the procedure runs, which gives one call every 20 ticks while this
		// block stays at the position.
		world.m_186460_(pos, this, 20);
	}
}
