/*
 * Food item whose constructor calls func_77848_i, sets field_77777_bU to 1 and fixes
 * itemUseDuration at 3, which func_77626_a returns for every stack while func_77661_b reports
 * EnumAction.NONE. Eating it ends in func_77849_c.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMakeShiftBandage extends ItemFood{
	public final String name = "MakeShiftBandage";
	private final int itemUseDuration;

	public ItemMakeShiftBandage(int amount, float saturation, boolean isWolfFood){
		super(amount,saturation,isWolfFood);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);

		this.func_77848_i();
		itemUseDuration = 3;
		this.field_77777_bU = 1;
	}
	
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
	
	public int func_77626_a(ItemStack stack) {
		return itemUseDuration;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// The inherited food handling runs first, then the player gets a PotionEffect from
		// Potion.func_188412_a(6) lasting 5 ticks.
		super.func_77849_c(stack, worldIn, player);
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 5));
	}
}
