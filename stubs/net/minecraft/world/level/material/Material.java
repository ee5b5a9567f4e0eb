// Stand-in for Minecraft's Material: the material kinds the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
	public static final Material f_76320_ = new Material();
}
