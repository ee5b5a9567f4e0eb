/*
 * A directional block with the same FACING handling, box unions and shape methods as
 * KeyCardReaderLvl0Block, differing in the procedure a right-click reaches:
 * KeyCardReaderLvl1OnBlockRightClickedProcedure, given the integer coordinates and the clicking
 * player. As with the Lvl0 reader, the click reports SUCCESS whatever that procedure does.
 * Pick-block and the empty-loot fallback both name KEY_CARD_READER_LVL_0 from
 * TheScpContainmentModBlocks rather than this class.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl1OnBlockRightClickedProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KeyCardReaderLvl1Block extends Block {
	/**
	 * Shared DirectionalBlock.f_52588_ property, so FACING values here are of the same property as
	 * in the two Lvl0 blocks.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl1Block() {
		// Same properties as the Lvl0 blocks: material, sound, the 1.0f and 10f pair, m_60955_,
		// and a lambda that is false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting default; placement through m_5573_ overwrites it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * True and 0 below hold for every state and position, regardless of FACING.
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
	 * Fixed shape, independent of facing; only m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates per facing are copied from KeyCardReaderLvl0Block, so the two readers
		// only keep the same outline while both are edited together.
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
		// Only FACING is set on the m_49966_ default, using m_122424_ of context.m_7820_().
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is mapped through rot.m_55954_; mirroring below goes through m_60717_ on the
		// state instead.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block returns the KEY_CARD_READER_LVL_0 item, not an item of this class.
		return new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty superclass list is returned as it is; only an empty one is replaced by one
		// KEY_CARD_READER_LVL_0 item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever the superclass returns is dropped; only the SUCCESS below reaches the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Integer coordinates are unpacked because the procedure takes x, y, z rather than the
		// BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The player is passed on, so the procedure is the place that decides what the click does;
		// this method adds no check of its own.
		KeyCardReaderLvl1OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
