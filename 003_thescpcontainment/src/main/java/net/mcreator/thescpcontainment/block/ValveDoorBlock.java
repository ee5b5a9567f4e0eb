/*
 * Defines a door block with hardness 1 and blast resistance 64. It relies on inherited door logic
 * for opening and for its two halves. It blocks no light and drops one item from its lower half,
 * never from the upper half.
 */
package net.mcreator.thescpcontainment.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ValveDoorBlock extends DoorBlock {
    public ValveDoorBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56743_).m_60913_(1f, 64f).m_60988_().m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Zero light dampening for every state, open or closed.
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half of the door drops an item
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback when the loot table returns nothing, so breaking the lower half still yields
        // one door item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
