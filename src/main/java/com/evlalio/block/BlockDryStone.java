/*
 * A QuickBlock named "Rock" with texture drystone, placed in BaseMod.tabOsiris and harvested with
 * a pickaxe of level 0 or higher.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

public class BlockDryStone extends QuickBlock {
	
	public BlockDryStone() {
		
		name = "Rock";
		texture = "drystone";
		
		field_149782_v = 3.0F;
		
		func_149647_a(BaseMod.tabOsiris);
		
		setHarvestLevel("pickaxe", 0);
	}
}
