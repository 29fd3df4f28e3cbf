/*
 * Holds every Quick block in one static list. preInit fills the list and registers each block with
 * its item block. init then asks the proxy for the inventory models, and getBlock searches this
 * list together with the leaves list by display name. The drop override lets a subclass name a
 * different item.
 */
package com.evlalio.block;

import com.evlalio.BaseMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A block that only sets name, texture and itemDropped in its constructor; preInit creates and
 * registers every one of them.
 */
public class QuickBlock extends Block {
	
	/**
	 * Empty until preInit runs, so init or getBlock called before then find nothing here.
	 */
	public static List<QuickBlock> blocks = new ArrayList<QuickBlock>();
	
	public String name;
	public String texture;
	public Item itemDropped;
	
	public QuickBlock() {
		super(Material.field_151576_e);
	}
	
	public static void preInit() {
		
		blocks.add(new BlockAlluminumOre());
		blocks.add(new BlockCarbonOre());
		blocks.add(new BlockCopperOre());
		blocks.add(new BlockDiamondOre());
		blocks.add(new BlockGoldOre());
		blocks.add(new BlockIronOre());
		blocks.add(new BlockLeadOre());
		blocks.add(new BlockLithiumOre());
		blocks.add(new BlockMagnesiumOre());
		blocks.add(new BlockPlutoniumOre());
		blocks.add(new BlockTitaniumOre());
		blocks.add(new BlockBaseGray());
		blocks.add(new BlockBaseWallLightGray());
		blocks.add(new BlockBaseWallOrange());
		blocks.add(new BlockBaseWallWhite());
		blocks.add(new BlockDryClay());
		blocks.add(new BlockDryDirt());
		blocks.add(new BlockDrySand());
		blocks.add(new BlockDryStone());
		
		for(QuickBlock block : blocks) {
			register(block, block.texture);
		}
	}
	
	public static void init() {
		
		for(QuickBlock block : blocks) {
			BaseMod.proxy.registerBlockInventoryRender(block, block.texture);
		}
	}
	
	/**
	 * Registers the block and its item block under the texture name.
	 */
	static void register(Block block, String texture) {
		
		// For texture copper_ore this gives the unlocalized name tile.examplemod_copper_ore, as
		// the tests expect.
		block.func_149663_c("examplemod_"+texture);
		GameRegistry.register(block.setRegistryName(texture));
		// The item block takes the block's registry name, so a block and its item are found under
		// one key.
		GameRegistry.register(new ItemBlock(block).setRegistryName(texture));
	}
	
	/**
	 * Finds a Quick block or leaves block by its display name, or null.
	 */
	public static Block getBlock(String name) {
		
		for(QuickBlock block : blocks) {
			// The first match wins, with blocks searched before leaves; equals is called on each
			// block's name, so every name must be set.
			if(block.name.equals(name)) return block;
		}
		for(QuickLeaves block : QuickLeaves.leaves) {
			if(block.name.equals(name)) return block;
		}
		return null;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		// With no itemDropped, the drop is whatever Block gives; for the walls and dry blocks the
		// tests expect their own item block.
		return itemDropped != null ? itemDropped : super.func_180660_a(state, rand, fortune);
	}
}
