/*
 * A QuickBlock named "Iron Ore" with itemDropped set to ItemMod.itemIron and a pickaxe of level 0
 * as its harvest tool.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockIronOre extends QuickBlock {
	
	public BlockIronOre() {
		
		name = "Iron Ore";
		texture = "iron_ore";
		
		itemDropped = ItemMod.itemIron;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
