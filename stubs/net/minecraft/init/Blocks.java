// Stand-in for Minecraft 1.11.2's Blocks: the game's blocks that the mod and the stand-in read.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150354_m = new Block(Material.field_151576_e).setRegistryName("minecraft:sand");
	public static final Block field_150322_A = new Block(Material.field_151576_e).setRegistryName("minecraft:sandstone");
}
