// Stand-in for Minecraft 1.11.2's ItemFood: its food values, and eating it; a plain food has no effect of its own.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	public boolean field_77852_bZ;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bY;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	/**
	 * Minecraft also shrinks the stack and feeds the player; this stub only calls func_77849_c and
	 * returns the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			func_77849_c(stack, worldIn, (EntityPlayer) entity);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
