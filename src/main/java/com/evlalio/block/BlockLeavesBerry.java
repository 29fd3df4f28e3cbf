/*
 * A QuickLeaves block named "Berry Leaves" whose itemDropped is ItemMod.itemBerry, placed in
 * BaseMod.tabOsiris. It overrides the Forge leaves hooks and two block methods so that each
 * returns a fixed answer for every state and position.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;
import com.evlalio.item.ItemMod;

import java.util.Random;

import net.minecraft.block.BlockPlanks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLeavesBerry extends QuickLeaves {
	
	public BlockLeavesBerry() {
		
		name = "Berry Leaves";
		texture = "leavesberry";
		
		itemDropped = ItemMod.itemBerry;
		
		func_149647_a(BaseMod.tabOsiris);
	}
	
	@Override
	public int func_149745_a(Random random) {

		// Returns 4 to 8 (4 + nextInt(5)) only for the block whose display name is "Berry Leaves",
		// otherwise 1. A change to name must keep this string in step.
		return this == QuickBlock.getBlock("Berry Leaves") ? 4 + random.nextInt(5) : 1;
	}
	
	/**
	 * This is the Forge leaves hook. It answers true for every state and position, so any Forge
	 * code that checks for leaves treats this block as leaves.
	 */
	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		
		return true;
	}
	
	/**
	 * No BlockPlanks.EnumType applies for any meta value, so callers of getWoodType get null and
	 * must handle that case.
	 */
	@Override
	public BlockPlanks.EnumType getWoodType(int meta) {
		
		return null;
	}
	
	/**
	 * This runs only on the client and returns true for every face, whatever the neighbouring
	 * block is.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

		return true;
	}
	
	/**
	 * Returns false for every state, with no dependence on the argument.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {

		return false;
	}
	
	@SuppressWarnings("unused")
	private void destroy(World worldIn, BlockPos pos) {
		
		func_176226_b(worldIn, pos, worldIn.func_180495_p(pos), 0);
		worldIn.func_175698_g(pos);
    }
}
