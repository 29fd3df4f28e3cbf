package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.ItemFood;

public class ItemGrilledAlienMeat extends ItemFood {
	public final String name = "GrilledAlienMeat";
	/**
	 * Package-private constructor, so only com.evlalio.item classes can create this food.
	 */
	ItemGrilledAlienMeat(int amount, float saturation, boolean isWolfFood){
		super(amount,saturation,isWolfFood);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
		this.func_77848_i();
	}
}
