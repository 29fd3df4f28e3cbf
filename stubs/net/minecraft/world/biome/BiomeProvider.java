// Stand-in for Minecraft 1.11.2's BiomeProvider: which biome stands at a position.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {

	public abstract Biome func_180631_a(BlockPos pos);
}
