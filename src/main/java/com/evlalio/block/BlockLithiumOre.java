/*
 * A QuickBlock named "Lithium Ore" with itemDropped set to ItemMod.itemLithium, harvested with a
 * pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockLithiumOre extends QuickBlock {
	
	public BlockLithiumOre() {
		
		name = "Lithium Ore";
		texture = "lithium_ore";
		
		itemDropped = ItemMod.itemLithium;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
