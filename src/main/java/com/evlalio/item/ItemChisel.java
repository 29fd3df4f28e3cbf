/*
 * Pickaxe built on the ItemMod.CHISEL material; its protected constructor leaves creation to this
 * package and subclasses.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.ItemPickaxe;

public class ItemChisel extends ItemPickaxe {
	public static final String name = "Chisel";

	protected ItemChisel() {
		super(ItemMod.CHISEL);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
