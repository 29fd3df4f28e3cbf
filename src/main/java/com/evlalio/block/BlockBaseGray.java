/*
 * A QuickBlock named "Gray Wall" with texture wallgray, handed to func_149647_a with
 * BaseMod.tabOsiris. No harvest tool is set.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import net.minecraft.block.SoundType;

public class BlockBaseGray extends QuickBlock {
	
	public BlockBaseGray() {
		
		name = "Gray Wall";
		texture = "wallgray";
		
		field_149782_v = 5.0F;
		field_149762_H = SoundType.field_185852_e;
		
		func_149647_a(BaseMod.tabOsiris);
	}
}
