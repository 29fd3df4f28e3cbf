package com.evlalio.item;

import com.evlalio.BaseMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * An item that only sets name, tab and texture in its constructor; preInit creates and registers
 * every one of them.
 */
public class QuickItem extends Item {
	
	public static List<QuickItem> items = new ArrayList<QuickItem>();
	
	public String name;
	public CreativeTabs tab;
	public String texture;
	
	public static void preInit() {
		
		items.add(new ItemStructureGel());
		
		for(QuickItem item : items) {
			item.func_77655_b("examplemod_"+item.texture);
			item.func_77637_a(item.tab);
			GameRegistry.register(item.setRegistryName(item.texture));
		}
	}
	
	public static void init() {
		
		for(QuickItem item : items) {
			BaseMod.proxy.registerItemInventoryRender(item, item.texture);
		}
	}
}
