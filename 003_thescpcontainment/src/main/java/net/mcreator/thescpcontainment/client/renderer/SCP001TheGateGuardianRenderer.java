/*
 * Draws the SCP-001 gate guardian with its model, baked from the model's layer location in the
 * constructor. It also adds an eyes layer that draws the model again with the same texture file
 * that m_5478_ returns as the base texture.
 */
package net.mcreator.thescpcontainment.client.renderer;

import net.mcreator.thescpcontainment.client.model.Modelscp001thegateguardian;
import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SCP001TheGateGuardianRenderer extends MobRenderer<SCP001TheGateGuardianEntity, Modelscp001thegateguardian<SCP001TheGateGuardianEntity>> {
	public SCP001TheGateGuardianRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, is the shadow radius passed to MobRenderer, so this entity casts
		// no shadow.
		super(context, new Modelscp001thegateguardian(context.m_174023_(Modelscp001thegateguardian.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<SCP001TheGateGuardianEntity, Modelscp001thegateguardian<SCP001TheGateGuardianEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_scp_containment:textures/entities/scp001thegateguardian.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP001TheGateGuardianEntity entity) {
		return new ResourceLocation("the_scp_containment:textures/entities/scp001thegateguardian.png");
	}
}
