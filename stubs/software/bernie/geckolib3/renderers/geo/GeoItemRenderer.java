// Stand-in for GeckoLib 3's GeoItemRenderer: runs the item's animation controllers each frame and draws with its model's texture (no model file is read).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void renderByItem(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {
		T animatable = (T) stack.m_41720_();
		// Every stack of the item shares animation data id 0 here, while GeckoLib keys the data by
		// a per-stack id.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values())
			controller.process();
		modelProvider.getModelResource(animatable);
		buffers.m_6299_(RenderType.entityCutoutNoCull(modelProvider.getTextureResource(animatable)));
	}
}
