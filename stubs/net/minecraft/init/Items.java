// Stand-in for Minecraft 1.11.2's Items: the game's items that the mod and the stand-in read.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151068_bn = new Item().setRegistryName("minecraft:potion");
}
