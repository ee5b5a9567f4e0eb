// Stand-in for Minecraft's DoorBlock: a two-block-tall block with a lower and an upper half, facing its placer's way.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}

	public DoorBlock(BlockBehaviour.Properties properties) {
		this(properties, BlockSetType.f_271198_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.f_61401_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Never null here; Minecraft's door gives null when the space above cannot be replaced.
		return m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, context.m_8125_()).m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}
}
