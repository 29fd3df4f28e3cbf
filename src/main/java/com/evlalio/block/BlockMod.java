/*
 * Holds static preInit and init hooks that are both empty, so calling either one has no effect.
 */
package com.evlalio.block;

public class BlockMod {
	
	public static void preInit() {
		
	}
	
	public static void init() {
		
	}
}
