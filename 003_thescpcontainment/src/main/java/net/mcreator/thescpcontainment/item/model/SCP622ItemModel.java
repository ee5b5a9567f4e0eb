/*
 * A GeckoLib model for SCP622Item whose three lookups each return a fixed the_scp_containment path
 * and ignore the instance passed in. Every SCP622Item therefore uses the same animation, geometry
 * and texture, and renaming a file means changing its string here.
 */
package net.mcreator.thescpcontainment.item.model;

import net.mcreator.thescpcontainment.item.SCP622Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP622ItemModel extends AnimatedGeoModel<SCP622Item> {
	@Override
	public ResourceLocation getAnimationResource(SCP622Item animatable) {
		return new ResourceLocation("the_scp_containment", "animations/scp_-_622_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP622Item animatable) {
		return new ResourceLocation("the_scp_containment", "geo/scp_-_622_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP622Item animatable) {
		return new ResourceLocation("the_scp_containment", "textures/items/scp622.png");
	}
}
