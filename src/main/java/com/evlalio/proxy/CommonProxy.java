/*
 * Provides three registration hooks, for entity renderers, item inventory renders and block
 * inventory renders, and each of them does nothing here.
 */
package com.evlalio.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerEntityRenderers() {
		
	}
	
	public void registerItemInventoryRender(Item item, String resName) {
		
	}
	
	public void registerBlockInventoryRender(Block block, String resName) {
		
	}
	
}
