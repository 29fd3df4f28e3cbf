/*
 * A QuickBlock named "Gold Ore" with itemDropped set to ItemMod.itemGold and a pickaxe of level 0
 * as its harvest tool.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockGoldOre extends QuickBlock {
	
	public BlockGoldOre() {
		
		name = "Gold Ore";
		texture = "gold_ore";
		
		itemDropped = ItemMod.itemGold;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
