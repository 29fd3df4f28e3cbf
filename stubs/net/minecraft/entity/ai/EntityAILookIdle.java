// Stand-in for Minecraft 1.11.2's EntityAILookIdle: the mob looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityLiving entity) {
	}
}
