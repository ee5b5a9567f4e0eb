/*
 * A GeckoLib model for SCP085Item that ignores its animatable argument in all three lookups. Every
 * instance therefore shares the same animation, geometry and texture paths under the
 * the_scp_containment namespace, and moving any of those files means updating its path here.
 */
package net.mcreator.thescpcontainment.item.model;

import net.mcreator.thescpcontainment.item.SCP085Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SCP085ItemModel extends AnimatedGeoModel<SCP085Item> {
	@Override
	public ResourceLocation getAnimationResource(SCP085Item animatable) {
		return new ResourceLocation("the_scp_containment", "animations/scp-085_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP085Item animatable) {
		return new ResourceLocation("the_scp_containment", "geo/scp-085_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP085Item animatable) {
		return new ResourceLocation("the_scp_containment", "textures/items/scp085.png");
	}
}
