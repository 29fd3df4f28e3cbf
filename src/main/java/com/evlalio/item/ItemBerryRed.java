/*
 * Food item that forwards amount, saturation and the wolf flag to ItemFood, then calls
 * func_77655_b with "examplemod_BerryRed", func_77637_a and func_77848_i.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.ItemFood;

public class ItemBerryRed extends ItemFood {
	public final String name = "BerryRed";
	
	public ItemBerryRed(int amount, float saturation, boolean isWolfFood){
		super(amount,saturation,isWolfFood);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
		this.func_77848_i();
	}
}
