// Stand-in for Minecraft's DefaultAttributes: the attributes of each entity type, filled from the creation event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * All five mob types get plain Mob defaults; Minecraft gives each its own values, such as
	 * speed.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().m_22265_(),
			EntityType.VILLAGER, Mob.m_21552_().m_22265_(), EntityType.PILLAGER, Mob.m_21552_().m_22265_(), EntityType.VINDICATOR, Mob.m_21552_().m_22265_(),
			EntityType.EVOKER, Mob.m_21552_().m_22265_(), EntityType.WITCH, Mob.m_21552_().m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes");
		return supplier;
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
