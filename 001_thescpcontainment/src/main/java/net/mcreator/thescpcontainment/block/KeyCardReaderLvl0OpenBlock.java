/*
 * A directional block with the same FACING handling, box unions and shape methods as
 * KeyCardReaderLvl0Block that also acts as a signal source, giving 15 on every side and accepting
 * redstone connections on every side. It has no right-click handling; instead m_6807_ calls
 * world.m_186460_(pos, this, 20) when the block is added, and m_213897_ runs
 * KeyCardReaderLvl0OpenUpdateTickProcedure with the block's coordinates and then makes that same
 * call again. Pick-block and the empty-loot fallback both give the KEY_CARD_READER_LVL_0 item, not
 * an item of this class.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl0OpenUpdateTickProcedure;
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

public class KeyCardReaderLvl0OpenBlock extends Block {
	/**
	 * The same property object KeyCardReaderLvl0Block reads, since both take
	 * DirectionalBlock.f_52588_.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl0OpenBlock() {
		// Property chain identical to KeyCardReaderLvl0Block's, so a change to one is not picked
		// up by the other.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes match KeyCardReaderLvl0Block case for case; editing one facing here leaves that
		// block's outline for the same facing as it was.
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
		// FACING comes from the placement context in the same way as in KeyCardReaderLvl0Block,
		// over the m_49966_ default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * True for every state, which goes with m_6378_ below giving a fixed value.
	 */
	@Override
	public boolean m_7899_(BlockState blockstate) {
		return true;
	}

	/**
	 * 15 for every state, position and direction, including the side FACING points to; neither
	 * FACING nor direction changes the result.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos blockpos, Direction direction) {
		return 15;
	}

	/**
	 * Pick-block hands back the KEY_CARD_READER_LVL_0 item rather than an item of this block.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	/**
	 * Answers true for every state and side, FACING included or not.
	 */
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty superclass list falls back, and the fallback is one KEY_CARD_READER_LVL_0
		// item, not this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling runs first; then pos, this block and 20 go to world.m_186460_,
		// the first of the calls that m_213897_ later repeats.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the server-side ServerLevel reaches here, so the procedure always receives a
		// ServerLevel even though it is handed to execute as world.
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes integer coordinates, so the BlockPos is unpacked first.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KeyCardReaderLvl0OpenUpdateTickProcedure.execute(world, x, y, z);
		// Made after the procedure and without any condition on what it did, so the argument is 20
		// on every repeat.
		world.m_186460_(pos, this, 20);
	}
}
