// Stand-in for Minecraft 1.11.2's EntityAIWander: the mob wanders.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityLiving creature, double speed) {
	}
}
