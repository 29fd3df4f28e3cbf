package com.evlalio.block;

/**
 * No log block exists yet, so the hook is empty.
 */
public class QuickLog {
	
	public static void preInit() {
		
	}
}
