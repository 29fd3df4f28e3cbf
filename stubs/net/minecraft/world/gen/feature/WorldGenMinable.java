// Stand-in for Minecraft 1.11.2's WorldGenMinable: a vein of ore in stone. Its blocks are scattered over a 4 by 4 square from the position, on its layer, and replace stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		for (int i = 0; i < field_76541_b; i++) {
			BlockPos pos = position.func_177982_a(rand.nextInt(4), 0, rand.nextInt(4));
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_175656_a(pos, field_175920_a);
			}
		}
		return true;
	}
}
