/*
 * Scatters ore veins through newly generated chunks of dimension 0 by running WorldGenMinable at
 * random positions. generate dispatches on the dimension id, and generateSurface runs a fixed
 * series of loops, one group per ore band. All positions, vein sizes and the vein shapes come from
 * the single Random passed in, so the order of these calls decides what a given seed produces.
 */
package com.evlalio.world;

import com.evlalio.block.QuickBlock;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGeneratorOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension 0 matches a case, so a chunk in any other dimension gets no ore from this
		// generator.
		switch(world.field_73011_w.getDimension()) {
			case 0:
				generateSurface(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
				break;
		}
	}
	
	/**
	 * Positions stay inside the chunk being generated: with chunkX 2, x falls in 32 to 47, since
	 * nextInt(16) gives 0 to 15.
	 */
	public void generateSurface(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Five positions. At each one, four ores are placed at the same pos, so their veins can
		// overlap.
		for(int i=0; i < 5; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			// nextInt(64)+20 gives a y from 20 to 83.
			int y = random.nextInt(64)+20;
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			// The vein size nextInt(3)+3 ranges from 3 to 5.
			new WorldGenMinable(QuickBlock.getBlock("Alluminum Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			new WorldGenMinable(QuickBlock.getBlock("Iron Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			new WorldGenMinable(QuickBlock.getBlock("Magnesium Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			// The size here is nextInt(2), so only 0 or 1.
			new WorldGenMinable(QuickBlock.getBlock("Plutonium Ore").func_176223_P(), random.nextInt(2)).func_180709_b(world, random, pos);
		}
		
		// Three deeper positions, with y from 0 to 47.
		for(int i=0; i < 3; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(48);
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Titanium Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			new WorldGenMinable(QuickBlock.getBlock("Gold Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			new WorldGenMinable(QuickBlock.getBlock("Copper Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
			// Diamond is also drawn with size 0 or 1 here, on top of the separate diamond loop
			// below.
			new WorldGenMinable(QuickBlock.getBlock("Diamond Ore").func_176223_P(), random.nextInt(2)).func_180709_b(world, random, pos);
		}
		
		// These loops run once each, and they draw a fresh position for diamond and for lithium.
		for(int i=0; i < 1; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(48);
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Diamond Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
		}
		
		for(int i=0; i < 1; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(48);
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Lithium Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
		}
		
		// Carbon and lead use y from 32 to 79 and vein sizes from 3 to 7, via nextInt(5)+3.
		for(int i=0; i < 2; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(48)+32;
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Carbon Ore").func_176223_P(), random.nextInt(5)+3).func_180709_b(world, random, pos);
		}
		
		for(int i=0; i < 2; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(48)+32;
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Lead Ore").func_176223_P(), random.nextInt(5)+3).func_180709_b(world, random, pos);
		}
		
		// This second plutonium pass uses y from 48 to 67 and sizes 3 to 5, unlike the size 0 or 1
		// draws in the first loop.
		for(int i=0; i < 2; i++) {
			int x = (chunkX * 16) + random.nextInt(16);
			int y = random.nextInt(20)+48;
			int z = (chunkZ * 16) + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);
			
			new WorldGenMinable(QuickBlock.getBlock("Plutonium Ore").func_176223_P(), random.nextInt(3)+3).func_180709_b(world, random, pos);
		}
	}

}
