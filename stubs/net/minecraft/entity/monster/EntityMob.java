// Stand-in for Minecraft 1.11.2's EntityMob: a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {

	public EntityMob(World worldIn) {
		super(worldIn);
	}
}
