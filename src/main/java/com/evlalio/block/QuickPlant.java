package com.evlalio.block;

/**
 * No plant block exists yet, so both hooks are empty.
 */
public class QuickPlant {
	
	public static void preInit() {
		
	}
	
	public static void init() {
		
	}
}
