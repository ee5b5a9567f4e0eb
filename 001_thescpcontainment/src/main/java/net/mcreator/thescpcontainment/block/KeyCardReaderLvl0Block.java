/*
 * A directional block whose one state value, FACING, is chosen from the placement context and kept
 * in step under rotation and mirroring. FACING also selects which union of three boxes m_5940_
 * returns, while m_5909_ gives one shape for every facing. A right-click passes the block's
 * integer coordinates and the clicking player to KeyCardReaderLvl0OnBlockRightClickedProcedure and
 * reports SUCCESS whatever that procedure does. When breaking yields no loot, one item of this
 * block is dropped instead.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl0OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KeyCardReaderLvl0Block extends Block {
	/**
	 * Taken from DirectionalBlock.f_52588_ rather than created here, so each block in this package
	 * that reads FACING shares this one property object; m_7926_ registers it, which the
	 * constructor and every FACING read depend on.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl0Block() {
		// The m_60924_ lambda ignores all three arguments and answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it whenever the block is placed through a
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Answers true for every state and position, with FACING playing no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every facing, so m_5940_ below is the only shape here that changes with
	 * orientation.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions a full 0–16 cube with two narrower boxes that run from -1 to 17 along one
	 * axis, jutting one unit past both faces on it; for NORTH those boxes span x 1–12 and x 13–15
	 * along z. Five directions are named, so default serves SOUTH alone.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(1, 1, -1, 12, 15, 17), m_49796_(13, 1, -1, 15, 15, 17));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 1, 1, 17, 15, 12), m_49796_(-1, 1, 13, 17, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(-1, 1, 4, 17, 15, 15), m_49796_(-1, 1, 1, 17, 15, 3));
			case UP -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(1, -1, 1, 12, 17, 15), m_49796_(13, -1, 1, 15, 17, 15));
			case DOWN -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(1, -1, 1, 12, 17, 15), m_49796_(13, -1, 1, 15, 17, 15));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16), m_49796_(4, 1, -1, 15, 15, 17), m_49796_(1, 1, -1, 3, 15, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and changes only FACING, to the result of m_122424_ on the
		// Direction that context.m_7820_() returns.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rewrites FACING through rot.m_55954_ and leaves everything else in the state untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING here, hands the result of mirrorIn.m_54846_ for the current
		// facing to the state's own m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot from the superclass wins whenever it has any entry, so the single fallback item
		// appears only when that list is empty and never on top of it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; SUCCESS is returned after the procedure in every
		// case, so the click counts as handled even if the procedure changes nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure takes plain integer coordinates rather than the BlockPos, so they are
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		KeyCardReaderLvl0OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
