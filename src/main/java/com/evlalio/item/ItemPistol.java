package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;

public class ItemPistol extends Item{
	public final String name = "Pistol";

	public ItemPistol(){
		super();
		// Passes "examplemod_Pistol", the prefix followed by name.
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
