// Stand-in for Minecraft's VoxelShape: a block's shape (the stand-in keeps no boxes: nothing collides or is outlined).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
