/*
 * Keeps the standard world type behaviour but replaces its biome layer with GenLayerCustom,
 * passing along the seed, the parent layer, this type and the chunk settings.
 */
package com.evlalio.world.types;

import com.evlalio.world.types.layer.GenLayerCustom;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldTypeProteus extends WorldType{

	public WorldTypeProteus() {
		super("Proteus");
	}
	
	@Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkProviderSettings chunkSettings)
    {
        return new GenLayerCustom(worldSeed, parentLayer, this, chunkSettings);
    }

}
