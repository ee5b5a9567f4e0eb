// Stand-in for Forge's EntityAttributeCreationEvent: the mod gives each of its entity types its attributes.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// Accepts a type that already has default attributes, unlike Forge, which throws for it.
		map.put(type, supplier);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getMap() {
		return map;
	}
}
