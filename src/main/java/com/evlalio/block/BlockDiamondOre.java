/*
 * A QuickBlock named "Diamond Ore" whose itemDropped is the vanilla Items.field_151045_i,
 * harvested with a pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import net.minecraft.init.Items;

public class BlockDiamondOre extends QuickBlock {
	
	public BlockDiamondOre() {
		
		name = "Diamond Ore";
		texture = "diamond_ore";
		
		itemDropped = Items.field_151045_i;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
