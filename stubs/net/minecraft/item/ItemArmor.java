// Stand-in for Minecraft 1.11.2's ItemArmor: a piece of armor of some material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_82813_b;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_82813_b = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = equipmentSlot;
		// Minecraft also sets durability, protection, toughness and creative tab here.
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_82813_b;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] damageReductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		/**
		 * Minecraft's ArmorMaterial is an enum with per-slot durability.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
