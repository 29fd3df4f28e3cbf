package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.ItemFood;

/**
 * Package-private constructor, so only classes in com.evlalio.item can create this food.
 */
public class ItemAlienMeat extends ItemFood {
	public final String name = "AlienMeat";
	ItemAlienMeat(int amount, float saturation, boolean isWolfFood){
		super(amount,saturation,isWolfFood);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
		this.func_77848_i();
	}
}
