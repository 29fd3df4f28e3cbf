package com.evlalio.world.types.layer;

import com.evlalio.world.WorldMod;

import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayer;

/**
 * Ocean (0) in the parent layer becomes Proteus Ocean; any other cell becomes Proteus or Proteus
 * Mountains, 3 to 1 as their weights in WorldMod, by this layer's random for that cell.
 */
public class GenLayerCustom extends GenLayer {
	
	public GenLayerCustom(long seed, GenLayer parentLayer, WorldType worldType, ChunkProviderSettings chunkSettings) {
		super(seed);
		this.field_75909_a = parentLayer;
	}
	
	@Override
	public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
		
		int[] parent = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
		int[] biomes = new int[areaWidth * areaHeight];
		
		for(int y = 0; y < areaHeight; y++) {
			for(int x = 0; x < areaWidth; x++) {
				int i = x + y * areaWidth;
				this.func_75903_a(areaX + x, areaY + y);
				
				if(parent[i] == 0) {
					biomes[i] = Biome.func_185362_a(WorldMod.biomeProteusOcean);
				} else {
					biomes[i] = Biome.func_185362_a(this.func_75902_a(4) < 3 ? WorldMod.biomeProteus : WorldMod.biomeProteusMountains);
				}
			}
		}
		return biomes;
	}
}
