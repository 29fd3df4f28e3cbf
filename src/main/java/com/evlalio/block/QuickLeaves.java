/*
 * Keeps the leaves blocks in their own list and registers them through QuickBlock.register with
 * the same naming. That way getBlock and the language and model writers reach them alongside the
 * plain blocks.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * The leaves counterpart of QuickBlock, with the same fields, drop rule and hooks.
 */
public abstract class QuickLeaves extends BlockLeaves {
	
	public static List<QuickLeaves> leaves = new ArrayList<QuickLeaves>();
	
	public String name;
	public String texture;
	public Item itemDropped;
	
	public static void preInit() {
		
		// Registration runs over the whole list after it is filled, as in QuickBlock.preInit.
		leaves.add(new BlockLeavesBerry());
		
		for(QuickLeaves block : leaves) {
			QuickBlock.register(block, block.texture);
		}
	}
	
	public static void init() {
		
		for(QuickLeaves block : leaves) {
			BaseMod.proxy.registerBlockInventoryRender(block, block.texture);
		}
	}
	
	/**
	 * Falls back to BlockLeaves' drop when itemDropped is null; the tests expect the berry leaves
	 * to drop a berry item.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return itemDropped != null ? itemDropped : super.func_180660_a(state, rand, fortune);
	}
}
