// Stand-in for Minecraft's Shapes: the empty shape and unions, all the one shape that keeps nothing.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		return EMPTY;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return EMPTY;
	}
}
