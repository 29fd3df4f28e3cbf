/*
 * Axe whose protected constructor passes Item.ToolMaterial.STONE to ItemAxe, then calls
 * func_77655_b with "examplemod_StoneAxe" and func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemStoneAxe extends ItemAxe
{
	public final String name = "StoneAxe";
	
	protected ItemStoneAxe(Item.ToolMaterial material)
	{
		super(Item.ToolMaterial.STONE);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
