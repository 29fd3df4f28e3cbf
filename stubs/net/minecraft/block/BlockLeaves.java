// Stand-in for Minecraft 1.11.2's BlockLeaves with Forge's isLeaves: a leaves block of some wood type.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public abstract class BlockLeaves extends Block {

	public BlockLeaves() {
		super(Material.field_151584_j);
	}

	public abstract BlockPlanks.EnumType getWoodType(int meta);

	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
