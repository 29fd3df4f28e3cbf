/*
 * A QuickBlock named "Orange Wall" with texture wallorange. It has the same field_149782_v, sound
 * and tab as the other wall blocks.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import net.minecraft.block.SoundType;

public class BlockBaseWallOrange extends QuickBlock {
	
	public BlockBaseWallOrange() {
		
		name = "Orange Wall";
		texture = "wallorange";
		
		field_149782_v = 5.0F;
		field_149762_H = SoundType.field_185852_e;
		
		func_149647_a(BaseMod.tabOsiris);
	}
}
