/*
 * A QuickBlock named "Magnesium Ore" with itemDropped set to ItemMod.itemMagnesium, harvested with
 * a pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockMagnesiumOre extends QuickBlock {
	
	public BlockMagnesiumOre() {
		
		name = "Magnesium Ore";
		texture = "magnesium_ore";
		
		itemDropped = ItemMod.itemMagnesium;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
