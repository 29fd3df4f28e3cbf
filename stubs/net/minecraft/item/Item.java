// Stand-in for Minecraft 1.11.2's Item with Forge's additions; what an item is given stays public to read.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

	public int field_77777_bU = 64;
	public CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) {
		// Null for a block without an item; Minecraft gives the air item.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	public static class ToolMaterial {
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);

		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damageVsEntity;
		public final int enchantability;

		/**
		 * Minecraft's ToolMaterial is an enum, extended through Forge's EnumHelper.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damageVsEntity = damageVsEntity;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
