// Stand-in for Minecraft 1.11.2's EntityAINearestAttackableTarget: the mob targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<?> targetClass, boolean checkSight) {
	}
}
