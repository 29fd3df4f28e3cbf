/*
 * A QuickBlock named "Carbon Ore" with itemDropped set to ItemMod.itemCarbon, harvested with a
 * pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockCarbonOre extends QuickBlock {
	
	public BlockCarbonOre() {
		
		name = "Carbon Ore";
		texture = "carbon_ore";
		
		itemDropped = ItemMod.itemCarbon;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
