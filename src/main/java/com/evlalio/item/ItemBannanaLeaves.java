/*
 * Plain Item subclass; the constructor passes "examplemod_BannanaLeaves" to func_77655_b and
 * BaseMod.tabOsiris to func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemBannanaLeaves extends Item{
	public final String name = "BannanaLeaves";

	public ItemBannanaLeaves(){
		super();
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
