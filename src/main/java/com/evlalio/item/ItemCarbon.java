/*
 * Plain Item subclass; its constructor passes "examplemod_Carbon" to func_77655_b and
 * BaseMod.tabOsiris to func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemCarbon extends Item{
	public final String name = "Carbon";

	public ItemCarbon(){
		super();
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
