// Stand-in for Minecraft 1.11.2's EntityAIAttackMelee: the mob attacks in melee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {

	public EntityAIAttackMelee(EntityLiving creature, double speed, boolean useLongMemory) {
	}
}
