/*
 * Checks the mod's creatures, each test on a fresh ModWorld so no entity or level state carries
 * between tests. The first test walks the entity register by reflection. It spawns each creature,
 * compares its health with the value from its static createAttributes builder, then renders it
 * into an immediate buffer and inspects what was drawn. The other tests drive single behaviours
 * through the server level: the gate guardian's damage immunities, filling a syringe from SCP-008,
 * SCP-008 hunting, new SCP-008s rising where victims fell, and the glowdrake's light-dependent
 * glow layer. The scp008s helper lists SCP-008s in the level's own order, and later tests index
 * that list to find the newest one.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.mcreator.thescpcontainment.entity.SCP008Entity;
import net.mcreator.thescpcontainment.entity.SCP111GlowdrakesEntity;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreaturesTest {
	@Test
	void everyCreatureIsMadeWithItsAttributesAndDrawnByItsRenderer() throws ReflectiveOperationException {
		ModWorld w = new ModWorld();
		int creatures = 0;
		// getFields sees only public fields, and each one whose static value is a RegistryObject
		// counts as one creature, so the final count of 13 fails if an entry is added or removed
		// without updating it.
		for (Field field : TheScpContainmentModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				creatures++;
				String name = entry.getId().m_135815_();
				EntityType<?> type = (EntityType<?>) entry.get();
				// The cast requires every registered entity type to create a living entity; a
				// non-living type fails here with a ClassCastException instead of reaching the
				// health check.
				LivingEntity creature = (LivingEntity) type.create(w.level);
				// createAttributes is looked up on the runtime class and invoked with a null
				// receiver, so each creature class must expose a public static method of that name
				// that returns a builder.
				AttributeSupplier.Builder attributes = (AttributeSupplier.Builder) creature.getClass().getMethod("createAttributes").invoke(null);
				assertEquals(type, creature.getType(), name);
				// The attribute compared here is read from the freshly built supplier, so a
				// creature whose starting health differs from its declared value fails with its
				// registry name.
				assertEquals(attributes.m_22265_().getValue(Attributes.f_22276_), creature.getHealth(), name);
				EntityRenderer<? super Entity> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(creature);
				assertNotNull(renderer, name);
				BufferBuilder builder = new BufferBuilder();
				MultiBufferSource.BufferSource buffers = MultiBufferSource.immediate(builder);
				// An immediate buffer source wraps a single BufferBuilder, so after rendering, the
				// source's requested render types and the builder's vertex count both show what
				// the renderer drew.
				renderer.render(creature, 0, 0, new PoseStack(), buffers, 15728880);
				ResourceLocation texture = renderer.m_5478_(creature);
				assertTrue(texture.toString().startsWith("the_scp_containment:textures/entities/"), name + " " + texture);
				// At least one requested render type must carry the very texture the renderer
				// reports, which ties the reported texture to what was actually drawn.
				assertTrue(buffers.requested().stream().anyMatch(renderType -> texture.equals(renderType.texture())), name);
				// Only creatures whose name starts with scp_111 must put vertices into the
				// builder; the others pass on the texture checks alone.
				if (name.startsWith("scp_111"))
					assertTrue(builder.vertexCount() > 0, name);
			}
		assertEquals(13, creatures);
	}

	@Test
	void theGateGuardianShrugsOffProjectilesPlayersPotionsAndExplosions() {
		ModWorld w = new ModWorld();
		SCP001TheGateGuardianEntity guardian = TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN.get().create(w.level);
		Villager villager = EntityType.VILLAGER.create(w.level);
		// The AbstractArrow is an empty anonymous subclass because that class is abstract. The
		// potion and cloud sources name a villager as their cause, and the rest are named or
		// static sources, every one of which the guardian must refuse.
		List<DamageSource> harmless = List.of(new DamageSource("arrow", new AbstractArrow(null, w.level) {
		}, null), DamageSource.playerAttack(w.player), new DamageSource("potion", new ThrownPotion(null, w.level), villager),
				new DamageSource("cloud", new AreaEffectCloud(null, w.level), villager), DamageSource.explosion(villager), new DamageSource("trident"),
				new DamageSource("witherSkull"), DamageSource.f_19306_, DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_,
				DamageSource.f_19321_, DamageSource.f_19323_);
		for (DamageSource source : harmless) {
			assertFalse(guardian.m_6469_(source, 5), source.m_19385_());
			// Health is checked after each refused source at 119, the starting health this test
			// assumes, so any single source that does partial damage shows up by name.
			assertEquals(119, guardian.getHealth(), source.m_19385_());
		}
		// Generic damage and a mob attack both land, and each 5-point hit lowers health by exactly
		// 5 (119 to 114 to 109), so nothing scales this damage.
		assertTrue(guardian.m_6469_(DamageSource.GENERIC, 5));
		assertEquals(114, guardian.getHealth());
		assertTrue(guardian.m_6469_(DamageSource.mobAttack(villager), 5));
		assertEquals(109, guardian.getHealth());
	}

	@Test
	void rightClickingScp008WithASyringeFillsOneSyringe() {
		ModWorld w = new ModWorld();
		SCP008Entity scp008 = TheScpContainmentModEntities.SCP_008.get().create(w.level);
		// Holding two syringes, one interaction converts exactly one, leaving one empty syringe
		// and one SCP-008 syringe.
		w.hold(TheScpContainmentModItems.SYRINGE.get(), 2);
		w.player.interactOn(scp008, InteractionHand.MAIN_HAND);
		assertEquals(1, w.player.getInventory().countItem(TheScpContainmentModItems.SYRINGE.get()));
		assertEquals(1, w.player.getInventory().countItem(TheScpContainmentModItems.SCP_008_SYRINGE.get()));

		// A second world shows that only the main-hand item counts: with a vial held and a syringe
		// elsewhere in the inventory, nothing is filled and both items stay.
		ModWorld other = new ModWorld();
		other.hold(TheScpContainmentModItems.VIAL.get(), 1);
		other.player.getInventory().add(new ItemStack(TheScpContainmentModItems.SYRINGE.get(), 1));
		other.player.interactOn(TheScpContainmentModEntities.SCP_008.get().create(other.level), InteractionHand.MAIN_HAND);
		assertEquals(1, other.player.getInventory().countItem(TheScpContainmentModItems.VIAL.get()));
		assertEquals(1, other.player.getInventory().countItem(TheScpContainmentModItems.SYRINGE.get()));
		assertEquals(0, other.player.getInventory().countItem(TheScpContainmentModItems.SCP_008_SYRINGE.get()));
	}

	@Test
	void scp008HuntsDownAVillagerAndANewScp008RisesWhereItFell() {
		ModWorld w = new ModWorld();
		SCP008Entity scp008 = TheScpContainmentModEntities.SCP_008.get().create(w.level);
		Villager villager = EntityType.VILLAGER.create(w.level);
		// far beyond the 16-block follow range from the player at the origin
		scp008.setPos(100, 64, 100);
		villager.setPos(103, 64, 104);
		w.level.addFreshEntity(scp008);
		w.level.addFreshEntity(villager);
		// Ticks one at a time for at most 100 ticks, stopping as soon as the villager is gone, so
		// the test fails instead of looping if SCP-008 never reaches it.
		for (int i = 0; i < 100 && !villager.isRemoved(); i++)
			w.tick(1);
		assertTrue(villager.isRemoved());
		List<Entity> scp008s = scp008s(w);
		assertEquals(2, scp008s.size());
		// The second SCP-008 in the level's list is taken as the risen one, and it must stand on
		// the block where the villager was last, around 103, 64, 104.
		assertEquals(villager.blockPosition(), scp008s.get(1).blockPosition());
	}

	@Test
	void onlyTheKindsScp008InfectsRiseAgainWhenItKillsThem() {
		ModWorld w = new ModWorld();
		SCP008Entity scp008 = TheScpContainmentModEntities.SCP_008.get().create(w.level);
		w.level.addFreshEntity(scp008);
		// expected counts the SCP-008s in the level: one for the attacker, plus one for each
		// victim that rises.
		int expected = 1;
		for (LivingEntity victim : List.<LivingEntity>of(w.player, EntityType.PILLAGER.create(w.level), EntityType.VINDICATOR.create(w.level), EntityType.EVOKER.create(w.level), EntityType.WITCH.create(w.level))) {
			// Victims are spaced along x at 10, 20, 30, 40 and 50, so the newest SCP-008's block
			// position identifies which victim it came from.
			victim.setPos(10 * expected, 64, 0);
			// Only the player was added to the level beforehand; the other victims are created but
			// not added, yet a 1000-damage mob attack from SCP-008 must still make a new SCP-008
			// rise for each of them.
			victim.m_6469_(DamageSource.mobAttack(scp008), 1000);
			assertEquals(++expected, scp008s(w).size(), victim.getClass().getSimpleName());
			assertEquals(victim.blockPosition(), scp008s(w).get(expected - 1).blockPosition());
		}
		// SCP-999 is killed by SCP-008 without rising. It then serves as a killer other than
		// SCP-008 for a villager, whose death must leave the count unchanged.
		LivingEntity other = TheScpContainmentModEntities.SCP_999.get().create(w.level);
		w.level.addFreshEntity(other);
		assertTrue(other.m_6469_(DamageSource.mobAttack(scp008), 1000));
		assertTrue(other.isRemoved());
		Villager killedByAnother = EntityType.VILLAGER.create(w.level);
		w.level.addFreshEntity(killedByAnother);
		killedByAnother.m_6469_(DamageSource.mobAttack(other), 1000);
		assertTrue(killedByAnother.isRemoved());
		assertEquals(expected, scp008s(w).size());
	}

	@Test
	void glowdrakesGlowOnlyBelowLightLevelEight() {
		ModWorld w = new ModWorld();
		SCP111GlowdrakesEntity glowdrake = TheScpContainmentModEntities.SCP_111_GLOWDRAKES.get().create(w.level);
		EntityRenderer<? super SCP111GlowdrakesEntity> renderer = Minecraft.m_91087_().getEntityRenderDispatcher().getRenderer(glowdrake);
		RenderType glow = RenderType.m_110488_(new ResourceLocation("the_scp_containment:textures/entities/glowdrakeglow.png"));
		// Brightness 7 and 8 bracket the threshold, and 0 and 15 cover the extremes.
		for (int brightness : new int[] {0, 7, 8, 15}) {
			w.level.setBrightness(brightness);
			BufferBuilder builder = new BufferBuilder();
			MultiBufferSource.BufferSource buffers = MultiBufferSource.immediate(builder);
			renderer.render(glowdrake, 0, 0, new PoseStack(), buffers, 15728880);
			assertEquals(brightness < 8, buffers.requested().contains(glow), "light " + brightness);
			// Below 8, exactly two render types are requested, the glow layer plus one other; from
			// 8 up, only one is requested.
			assertEquals(brightness < 8 ? 2 : 1, buffers.requested().size(), "light " + brightness);
		}
	}

	/**
	 * Keeps the level's entity order, so index 0 is the first SCP-008 added and higher indexes are
	 * the ones that rose later.
	 */
	private static List<Entity> scp008s(ModWorld w) {
		return w.level.getEntities().stream().filter(e -> e instanceof SCP008Entity).toList();
	}
}
