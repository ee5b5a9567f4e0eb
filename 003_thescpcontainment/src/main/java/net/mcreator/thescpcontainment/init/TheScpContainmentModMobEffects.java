package net.mcreator.thescpcontainment.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's status effects. SCP-008 is harmful and does nothing on its own: the syringe and
 * SCP-1025 give it, and its colour is the SCP-008 spawn egg's base colour.
 */
public class TheScpContainmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_scp_containment");
	/**
	 * An anonymous subclass is used because the MobEffect constructor is protected. The colour is
	 * a packed RGB int, which is why it is negative.
	 */
	public static final RegistryObject<MobEffect> SCP_008_EFFECT = REGISTRY.register("scp_008_effect", () -> new MobEffect(MobEffectCategory.HARMFUL, -16724788) {
	});
}
