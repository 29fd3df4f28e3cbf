/*
 * QuickItem subclass whose constructor only fills the inherited name, tab and texture fields.
 */
package com.evlalio.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemStructureGel extends QuickItem
{
	public ItemStructureGel() {
		name = "Mountain Dew";
		tab = CreativeTabs.field_78038_k;
		texture = "mountaindew"; 
	}
}
