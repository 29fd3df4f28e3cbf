/*
 * Plain Item subclass whose constructor hands "examplemod_LithiumIngot" to func_77655_b and
 * BaseMod.tabOsiris to func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemLithiumIngot extends Item{
	public final String name = "LithiumIngot";

	public ItemLithiumIngot(){
		super();
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
