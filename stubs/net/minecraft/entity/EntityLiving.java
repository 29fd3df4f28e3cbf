// Stand-in for Minecraft 1.11.2's EntityLiving: a mob with its AI tasks and target tasks, set up when it is made.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	protected void func_184651_r() {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
