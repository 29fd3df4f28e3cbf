/*
 * A QuickBlock named "Lead Ore" with itemDropped set to ItemMod.itemLead and a pickaxe of level 0
 * as its harvest tool.
 */
package com.evlalio.block;

import com.evlalio.item.ItemMod;

public class BlockLeadOre extends QuickBlock {
	
	public BlockLeadOre() {
		
		name = "Lead Ore";
		texture = "lead_ore";
		
		itemDropped = ItemMod.itemLead;
		
		field_149782_v = 3.0F;
		
		setHarvestLevel("pickaxe", 0);
	}
}
