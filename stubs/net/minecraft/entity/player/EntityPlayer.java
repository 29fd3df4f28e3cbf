// Stand-in for Minecraft 1.11.2's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's: not abstract, no GameProfile.
 */
public class EntityPlayer extends EntityLivingBase {

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
