/*
 * Defines a two-part door block that players cannot break and that drops one door item from its
 * lower half only. Opening and the handling of both halves come from the inherited door behaviour.
 * This class changes only the block properties, light blocking and drops.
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

public class SCP914DoorBlock extends DoorBlock {
    public SCP914DoorBlock() {
        // Hardness -1 makes it unbreakable by players, and resistance 3600000 keeps explosions
        // from destroying it.
        super(
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(-1, 3600000).m_60918_(SoundType.f_56743_).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()
        );
    }

    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        // Returns 0, so the door blocks no light whether open or closed.
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half of the door drops an item
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // An empty result from the loot table falls back to one door item, so the lower half
        // always gives something back.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
