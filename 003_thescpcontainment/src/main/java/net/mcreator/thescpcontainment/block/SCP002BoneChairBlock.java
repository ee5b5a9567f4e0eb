/*
 * Defines a chair block that turns to face the player who places it. Its outline is built from
 * several boxes and rotates with that facing. Placement sets FACING, the rotate and mirror
 * overrides keep it correct when the block is transformed, and m_5940_ picks one of four
 * pre-rotated outlines from it. The chair lets skylight through, blocks no light and has an empty
 * visual shape. When the loot roll yields nothing it drops itself.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP002BoneChairBlock extends Block {

    /**
     * Horizontal facing property reused from HorizontalDirectionalBlock, so it only holds NORTH,
     * EAST, SOUTH or WEST. It is registered by m_7926_, which runs inside the super constructor,
     * so the default state below can already set it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SCP002BoneChairBlock() {
        // Hardness 1 and blast resistance 10; the lambda returns false for every state and
        // position.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                        .m_60918_(SoundType.f_56724_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );

        // The default state faces NORTH, and m_5573_ starts from this state before overwriting
        // FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Returns true for every state, so skylight passes down through the chair.
        return true;
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Zero light dampening, whatever the facing.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every facing, unlike the detailed outline below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each case lists the same eight boxes in pixel units, where 16 is one block, rotated for
        // the facing: four legs, a slab at y 9 to 11, a layer at y 11 to 12 and two back pieces
        // reaching y 24, half a block above the block space. For example, the NORTH leg at x 12 to
        // 14, z 0 to 2 maps under x' = 16 - z, z' = x to x 14 to 16, z 12 to 14 in EAST.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                return Shapes.m_83124_(Block.m_49796_(12, 0, 0, 14, 9, 2),
                        Block.m_49796_(2, 0, 0, 4, 9, 2),
                        Block.m_49796_(2, 0, 10, 4, 9, 12),
                        Block.m_49796_(12, 0, 10, 14, 9, 12),
                        Block.m_49796_(2, 9, 0, 14, 11, 12),
                        Block.m_49796_(2, 11, 10, 14, 24, 12),
                        Block.m_49796_(3, 11, 1, 13, 12, 10),
                        Block.m_49796_(3, 13, 9, 13, 23, 10));

            case EAST:
                return Shapes.m_83124_(Block.m_49796_(14, 0, 12, 16, 9, 14),
                        Block.m_49796_(14, 0, 2, 16, 9, 4),
                        Block.m_49796_(4, 0, 2, 6, 9, 4),
                        Block.m_49796_(4, 0, 12, 6, 9, 14),
                        Block.m_49796_(4, 9, 2, 16, 11, 14),
                        Block.m_49796_(4, 11, 2, 6, 24, 14),
                        Block.m_49796_(6, 11, 3, 15, 12, 13),
                        Block.m_49796_(6, 13, 3, 7, 23, 13));

            case WEST:
                return Shapes.m_83124_(Block.m_49796_(0, 0, 2, 2, 9, 4),
                        Block.m_49796_(0, 0, 12, 2, 9, 14),
                        Block.m_49796_(10, 0, 12, 12, 9, 14),
                        Block.m_49796_(10, 0, 2, 12, 9, 4),
                        Block.m_49796_(0, 9, 2, 12, 11, 14),
                        Block.m_49796_(10, 11, 2, 12, 24, 14),
                        Block.m_49796_(1, 11, 3, 10, 12, 13),
                        Block.m_49796_(9, 13, 3, 10, 23, 13));

            // FACING only holds horizontal values, so this branch is SOUTH: the NORTH boxes turned
            // 180 degrees. For example, x 12 to 14, z 0 to 2 becomes x 2 to 4, z 14 to 16.
            default:
                return Shapes.m_83124_(Block.m_49796_(2, 0, 14, 4, 9, 16),
                        Block.m_49796_(12, 0, 14, 14, 9, 16),
                        Block.m_49796_(12, 0, 4, 14, 9, 6),
                        Block.m_49796_(2, 0, 4, 4, 9, 6),
                        Block.m_49796_(2, 9, 4, 14, 11, 16),
                        Block.m_49796_(2, 11, 4, 14, 24, 6),
                        Block.m_49796_(3, 11, 6, 13, 12, 15),
                        Block.m_49796_(3, 13, 6, 13, 23, 7));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, every m_61124_ call on FACING would fail because the state
        // would lack the property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Takes the opposite of the placer's horizontal direction, so a player looking north
        // places a chair facing south, toward them.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Turns the stored facing by the given rotation, so structure rotation keeps the outline
        // aligned.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into the rotation it implies for the current facing, then applies it
        // through state rotation, which comes back to m_6843_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the loot table yields nothing, a single chair item is dropped instead, so breaking
        // the block still returns it.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
