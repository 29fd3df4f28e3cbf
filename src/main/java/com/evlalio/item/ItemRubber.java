/*
 * Plain Item subclass; its constructor passes "examplemod_Rubber" to func_77655_b and
 * BaseMod.tabOsiris to func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemRubber extends Item{
	public final String name = "Rubber";

	public ItemRubber(){
		super();
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
