/*
 * A QuickBlock named "Dry Sand" in BaseMod.tabOsiris with field_149782_v at 0.75F. setHarvestLevel
 * makes a shovel of level 0 or higher its tool.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import net.minecraft.block.SoundType;

public class BlockDrySand extends QuickBlock {
	
	public BlockDrySand() {
		
		name = "Dry Sand";
		texture = "drysand";
		
		field_149782_v = 0.75F;
		field_149762_H = SoundType.field_185855_h;
		
		func_149647_a(BaseMod.tabOsiris);
		
		setHarvestLevel("shovel", 0);
	}
}
