/*
 * Defines a directional reader block that runs KeyCardReaderLvl1OpenUpdateTickProcedure every 20
 * ticks and returns 15 from m_6378_ for every side. m_6807_ starts the tick schedule, and each
 * m_213897_ run queues the next one, so the procedure keeps repeating. FACING is set on placement
 * and carried through rotation and mirroring, and it picks the outline in m_5940_. The clone item
 * and the fallback drop are both KEY_CARD_READER_LVL_0, not this block.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.procedures.KeyCardReaderLvl1OpenUpdateTickProcedure;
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

public class KeyCardReaderLvl1OpenBlock extends Block {

	/**
	 * Shares DirectionalBlock's six-value property. m_5940_ names five directions and sends the
	 * remaining one, SOUTH, to its default branch.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public KeyCardReaderLvl1OpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH. m_5573_ builds from this default and overwrites FACING, so a
		// placed block carries the placement direction instead.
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
		// Each branch joins three boxes: the full 0–16 cell and two slabs that overhang the cell
		// by one unit at both ends of the FACING axis. For NORTH the slabs span x 1–12 and x
		// 13–15, each running from z -1 to 17.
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

		// UP and DOWN share identical boxes, with the slabs stretched along y from -1 to 17.
		case UP:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(1, -1, 1, 12, 17, 15), Block.m_49796_(13, -1, 1, 15, 17, 15));
			break;
		case DOWN:
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(1, -1, 1, 12, 17, 15), Block.m_49796_(13, -1, 1, 15, 17, 15));
			break;
		default:
			// Only SOUTH arrives here. Its boxes are NORTH's mirrored in x, so 4–15 and 1–3
			// replace 1–12 and 13–15.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 16, 16),
					Block.m_49796_(4, 1, -1, 15, 15, 17), Block.m_49796_(1, 1, -1, 3, 15, 17));
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here. Otherwise setting it in the constructor and in m_5573_
		// would fail, because the states would not contain the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {

		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotationIn) {
		// Only FACING changes. The rotated value then drives which branch m_5940_ takes.
		return state.m_61124_(FACING, rotationIn.m_55954_(state.m_61143_(FACING)));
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
	public int m_6378_(BlockState blockState, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Returns 15 regardless of state, position or side. m_7899_ above also returns true for
		// every state.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The picked item is the level-0 reader, not a level-1 item.
		return new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Keeps any drops the parent computes. Only when that list is empty does the block fall
		// back to a single level-0 reader.
		return Collections.singletonList(new ItemStack(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle with a 20-tick delay. Without this, m_213897_ would have nothing to
		// trigger it after placement.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Hands the procedure the world and the integer block coordinates taken from pos.
		KeyCardReaderLvl1OpenUpdateTickProcedure.execute(world, x, y, z);
		// Re-queues itself after every run, so the procedure fires every 20 ticks with no end
		// condition in this class.
		world.m_186460_(pos, this, 20);
	}
}
