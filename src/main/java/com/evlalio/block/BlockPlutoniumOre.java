/*
 * A QuickBlock named "Plutonium Ore" with itemDropped set to ItemMod.itemPlutonium, harvested with
 * a pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockPlutoniumOre extends QuickBlock {
	
	public BlockPlutoniumOre() {
		
		name = "Plutonium Ore";
		texture = "plutonium_ore";
		
		itemDropped = ItemMod.itemPlutonium;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
