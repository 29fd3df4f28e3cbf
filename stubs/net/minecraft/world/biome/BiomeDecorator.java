// Stand-in for Minecraft 1.11.2's BiomeDecorator: what a biome adds to its chunks, as the mod sets it.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator {
	public WorldGenerator field_76823_i;
	public WorldGenerator field_76820_j;
	public WorldGenerator field_180296_j;
	public WorldGenerator field_180297_k;
	public WorldGenerator field_180295_l;
	public WorldGenerator field_76826_u;
	public int field_76832_z;
	public int field_76800_F;
	public boolean field_76808_K = true;
}
