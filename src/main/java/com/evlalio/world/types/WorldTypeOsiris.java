/*
 * Makes every world of this type a single biome by returning a one-biome provider instead of the
 * default biome layout.
 */
package com.evlalio.world.types;

import com.evlalio.world.WorldMod;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class WorldTypeOsiris extends WorldType {

	public WorldTypeOsiris() {
		super("Osiris");
	}
	
	public BiomeProvider getBiomeProvider(World world)
    {
        // Every position reports WorldMod.biomeProteus.
        return new BiomeProviderSingle(WorldMod.biomeProteus);
    }

}
