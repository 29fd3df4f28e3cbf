// Stand-in for Minecraft 1.11.2's WorldGenerator: adds a feature to a World at a position; a feature the stand-in does not build places nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {

	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		return false;
	}
}
