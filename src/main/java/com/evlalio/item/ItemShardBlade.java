/*
 * Sword whose protected constructor passes Item.ToolMaterial.IRON to ItemSword, then calls
 * func_77655_b with "examplemod_ShardBlade" and func_77637_a.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemShardBlade extends ItemSword 
{
	public final String name = "ShardBlade";

	protected ItemShardBlade(Item.ToolMaterial material) 
	{
		super(Item.ToolMaterial.IRON);
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
}
