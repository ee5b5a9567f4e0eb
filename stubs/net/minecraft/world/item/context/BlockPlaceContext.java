// Stand-in for Minecraft's BlockPlaceContext: where a block is placed and which way its placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), BlockHitResult.on(context.getClickedPos(), context.getClickedFace()));
		BlockPos clicked = context.getClickedPos();
		// Only air is placed into; Minecraft also places into replaceable blocks such as grass.
		this.placePos = context.getLevel().m_8055_(clicked).isAir() ? clicked : clicked.relative(context.getClickedFace());
	}

	@Override
	public BlockPos getClickedPos() {
		return placePos;
	}

	/** The direction the placer looks most nearly along, of all six. */
	public Direction m_7820_() {
		double yaw = Math.toRadians(getPlayer().getYRot()), pitch = Math.toRadians(getPlayer().getXRot());
		double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		Direction nearest = Direction.NORTH;
		double best = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double dot = look[0] * direction.stepX + look[1] * direction.stepY + look[2] * direction.stepZ;
			if (dot > best) {
				best = dot;
				nearest = direction;
			}
		}
		return nearest;
	}

	/** The horizontal direction the placer looks towards. */
	public Direction m_8125_() {
		return Direction.fromYRot(getPlayer().getYRot());
	}
}
