/*
 * Sword built on the STONE tool material; its protected constructor limits creation to this
 * package and subclasses.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemPipe extends ItemSword {
	public static final String name = "Pipe";

	protected ItemPipe() {
		super(Item.ToolMaterial.STONE);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
