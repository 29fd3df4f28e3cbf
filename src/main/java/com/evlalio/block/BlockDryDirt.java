/*
 * A QuickBlock named "Dry Dirt" in BaseMod.tabOsiris with field_149782_v at 0.5F. setHarvestLevel
 * makes a shovel of level 0 or higher its tool.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import net.minecraft.block.SoundType;

public class BlockDryDirt extends QuickBlock {
	
	public BlockDryDirt() {
		
		name = "Dry Dirt";
		texture = "drydirt";
		
		field_149782_v = 0.5F;
		field_149762_H = SoundType.field_185849_b;
		
		func_149647_a(BaseMod.tabOsiris);
		
		setHarvestLevel("shovel", 0);
	}
}
