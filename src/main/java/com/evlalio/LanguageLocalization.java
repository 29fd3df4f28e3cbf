/*
 * Joins one key=name line per Quick block, leaves block and item, in list order, and writes them
 * through JSONManager.write, so every preInit must have filled its list before this runs.
 */
package com.evlalio;

import com.evlalio.block.QuickBlock;
import com.evlalio.block.QuickLeaves;
import com.evlalio.item.QuickItem;

/**
 * Writes lang/en_us.lang from the display names of the Quick blocks and items.
 */
public class LanguageLocalization {
	
	public static void createLanguageFile() {
		
		StringBuilder lang = new StringBuilder();
		
		for(QuickBlock block : QuickBlock.blocks) {
			// A line reads, for instance, tile.examplemod_drystone.name=Rock.
			lang.append(block.func_149739_a() + ".name=" + block.name + "\n");
		}
		for(QuickLeaves block : QuickLeaves.leaves) {
			lang.append(block.func_149739_a() + ".name=" + block.name + "\n");
		}
		for(QuickItem item : QuickItem.items) {
			lang.append(item.func_77658_a() + ".name=" + item.name + "\n");
		}
		JSONManager.write("lang/en_us.lang", lang.toString());
	}
}
