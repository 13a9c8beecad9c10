// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends Entity> entity, AttributeSupplier map) {
		// A repeated entity type silently replaces the earlier entry here, unlike Forge, which
		// throws.
		attributes.put(entity, map);
	}
}
