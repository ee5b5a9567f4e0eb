// Stand-in for Minecraft's DoubleHighBlockItem: places a two-block-tall block's lower half and its upper half above.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		// Fails if either half fails, unlike Minecraft's item, which returns only the lower half's
		// result.
		return super.placeBlock(context, state)
				&& context.getLevel().m_7731_(context.getClickedPos().above(), state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
	}
}
