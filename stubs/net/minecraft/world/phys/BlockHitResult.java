// Stand-in for Minecraft's BlockHitResult: a click on one face of a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Inside is ignored here; Minecraft's keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	/** A click on the given face of the block at pos, at the centre of that face. */
	public static BlockHitResult on(BlockPos pos, Direction face) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5 + face.stepX * 0.5, pos.m_123342_() + 0.5 + face.stepY * 0.5, pos.m_123343_() + 0.5 + face.stepZ * 0.5), face, pos, false);
	}

	public Direction m_82434_() {
		return direction;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
