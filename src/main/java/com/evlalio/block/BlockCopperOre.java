/*
 * A QuickBlock named "Copper Ore" with itemDropped set to ItemMod.itemCopper, harvested with a
 * pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockCopperOre extends QuickBlock {
	
	public BlockCopperOre() {
		
		name = "Copper Ore";
		texture = "copper_ore";
		
		itemDropped = ItemMod.itemCopper;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
