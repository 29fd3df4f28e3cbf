/*
 * A QuickBlock named "Titanium Ore" with itemDropped set to ItemMod.itemTitanium, harvested with a
 * pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockTitaniumOre extends QuickBlock {
	
	public BlockTitaniumOre() {
		
		name = "Titanium Ore";
		texture = "titanium_ore";
		
		itemDropped = ItemMod.itemTitanium;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
