/*
 * A QuickBlock named "Alluminum Ore" with itemDropped set to ItemMod.itemAlluminum, harvested with
 * a pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockAlluminumOre extends QuickBlock {
	
	public BlockAlluminumOre() {
		
		name = "Alluminum Ore";
		texture = "alluminum_ore";
		
		itemDropped = ItemMod.itemAlluminum;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
