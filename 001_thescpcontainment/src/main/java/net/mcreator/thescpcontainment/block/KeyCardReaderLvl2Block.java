/*
 * Defines a directional reader block that, on each player interaction, passes the world, the block
 * coordinates and the player to KeyCardReaderLvl2OnBlockRightClickedProcedure and reports SUCCESS.
 * FACING is set from the placement context and carried through rotation and mirroring. It picks
 * one of the outlines built in m_5940_ from the same box layouts as the other readers. The clone
 * item and the fallback drop are both KEY_CARD_READER_LVL_0.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl2OnBlockRightClickedProcedure;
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

public class KeyCardReaderLvl2Block extends Block {

	/**
	 * Shares DirectionalBlock's six-value property, so m_5940_ needs a branch for UP and DOWN as
	 * well as the four horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default faces NORTH. m_5573_ starts from this default and overwrites FACING when the
		// block is placed.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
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
		VoxelShape shape;
		// Each outline is the full 0–16 cell plus two slabs that overhang by one unit at both ends
		// of the FACING axis. For NORTH the slabs span x 1–12 and x 13–15, running from z -1 to
		// 17.
		Direction direction = state.m_61143_(FACING);
		switch (direction) {
		case NORTH:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(1, 1, -1, 12, 15, 17), Block.m_49796_(13, 1, -1, 15, 15, 17));
			break;

		case EAST:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(-1, 1, 1, 17, 15, 12), Block.m_49796_(-1, 1, 13, 17, 15, 15));

			break;

		case WEST:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(-1, 1, 4, 17, 15, 15), Block.m_49796_(-1, 1, 1, 17, 15, 3));
			break;

		// UP and DOWN use the same boxes, so their outlines are identical.
		case UP:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(1, -1, 1, 12, 17, 15), Block.m_49796_(13, -1, 1, 15, 17, 15));
			break;
		case DOWN:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(1, -1, 1, 12, 17, 15), Block.m_49796_(13, -1, 1, 15, 17, 15));
			break;
		default:
			// SOUTH is the only direction left for default. Its slabs mirror NORTH's in x: 4–15
			// and 1–3.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(4, 1, -1, 15, 15, 17), Block.m_49796_(1, 1, -1, 3, 15, 17));
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what allows the constructor and m_5573_ to set it on this
		// block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		// The result comes from the default state, so FACING is the only property that differs
		// from it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotationIn) {
		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the level-0 reader item.
		return new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The level-0 reader is dropped only when the parent's computed drop list is empty.
		return Collections.singletonList(new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get()));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and the method always returns SUCCESS afterwards.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the world, the integer coordinates and the interacting player.
		// The hand and hit position are not passed on.
		KeyCardReaderLvl2OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
