// Stand-in for Minecraft 1.11.2's EntityAIWanderAvoidWater: the mob wanders, keeping out of water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWanderAvoidWater extends EntityAIBase {

	public EntityAIWanderAvoidWater(EntityLiving creature, double speed) {
	}
}
