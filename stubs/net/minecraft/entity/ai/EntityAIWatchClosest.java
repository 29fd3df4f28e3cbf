// Stand-in for Minecraft 1.11.2's EntityAIWatchClosest: the mob watches the closest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchTargetClass, float maxDistance) {
	}
}
