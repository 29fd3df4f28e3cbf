/*
 * Armor piece that keeps the caller's name, prefixes it with "examplemod_" for func_77655_b, and
 * chooses its texture by slot in getArmorTexture.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemScientist extends ItemArmor{
	public final String name;
	
	public ItemScientist(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		this.name = name;
		this.func_77655_b("examplemod_"+name);
		this.func_77637_a(BaseMod.tabOsiris);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// Only LEGS maps to the layer 2 image; head, chest and feet slots all use layer 1.
		if(slot == EntityEquipmentSlot.LEGS) 
			return "examplemod:textures/models/armor/scientist_layer_2.png";
		return "examplemod:textures/models/armor/scientist_layer_1.png";
	}		
}
