// Stand-in for Forge's EntityRegistry (1.11.2): keeps each mod entity class under its registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

	/**
	 * Keeps only name and class; Forge also uses the id and tracking settings.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName, entityClass);
	}
}
