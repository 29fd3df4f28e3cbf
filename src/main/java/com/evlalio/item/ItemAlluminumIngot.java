/*
 * Plain Item subclass whose constructor hands "examplemod_AlluminumIngot" to func_77655_b and
 * BaseMod.tabOsiris to func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemAlluminumIngot extends Item{
	public final String name = "AlluminumIngot";

	public ItemAlluminumIngot(){
		super();
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
