/*
 * Sets up the mod's world content from a static init call. It registers the ore generator, then
 * builds properties for three Proteus biomes, constructs them and registers each under the next
 * free biome id with a BiomeManager weight and type. Ids are handed out by scanning upward from
 * the static lastBiomeID, so the order of the registerModBiome calls fixes which id each biome
 * gets.
 */
package com.evlalio.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class WorldMod {

	public int deadBushPerChunk;
	
	public static WorldGeneratorOre worldGen;
	public static BiomeProteusOcean biomeProteusOcean;
	public static BiomeProteus biomeProteus;
	public static BiomeProteusMountains biomeProteusMountains;
	
	public static void init() {
		
		worldGen = new WorldGeneratorOre();
		// The value 10 passed with the generator is the weight Forge uses to order world
		// generators.
		GameRegistry.registerWorldGenerator(worldGen, 10);
		
		Biome.BiomeProperties alienOcean = new Biome.BiomeProperties("Proteus Ocean");
		alienOcean.func_185398_c(0.5F);
		alienOcean.func_185400_d(0.001F);
		alienOcean.func_185410_a(1.0F);
		// All three biomes are given the same colour value, 0x47FF5F.
		alienOcean.func_185402_a(0x47FF5F);
		
		biomeProteusOcean = new BiomeProteusOcean(alienOcean);
		// The ocean is registered first, so it takes the lowest free id.
		registerModBiome(biomeProteusOcean, 900000000, BiomeManager.BiomeType.WARM);
		
		Biome.BiomeProperties alien = new Biome.BiomeProperties("Proteus");
		alien.func_185398_c(0.8F);
		alien.func_185400_d(0.5F);
		alien.func_185410_a(1.0F);
		alien.func_185402_a(0x47FF5F);
		
		biomeProteus = new BiomeProteus(alien);
		registerModBiome(biomeProteus, 900000000, BiomeManager.BiomeType.DESERT);
		
		Biome.BiomeProperties mountains = new Biome.BiomeProperties("Proteus Mountains");
		mountains.func_185398_c(1.0F);
		mountains.func_185400_d(1.0F);
		mountains.func_185410_a(1.0F);
		mountains.func_185402_a(0x47FF5F);
		
		biomeProteusMountains = new BiomeProteusMountains(mountains);
		// The mountains are WARM like the ocean but have a third of its weight, 300000000 against
		// 900000000.
		registerModBiome(biomeProteusMountains, 300000000, BiomeManager.BiomeType.WARM);

		
}
	
	/**
	 * Starts at -1 so the first pre-increment checks id 0. For example, if ids 0 to 39 are taken,
	 * the first call returns 40 and the next call starts its scan at 41.
	 */
	public static int lastBiomeID = -1;

	    // Advances lastBiomeID to the next id with no registered biome
	    public static int getEmptyBiomeID() {
	        while (Biome.func_150568_d(++lastBiomeID) != null);
	        
	        return lastBiomeID;
	    }
	    public static void registerModBiome(Biome customBiome, int weight, BiomeManager.BiomeType biomeType) {
	        int biomeID = getEmptyBiomeID();
	        // If the scan runs to 256 or above, the biome is silently left unregistered and is not
	        // added to BiomeManager. lastBiomeID has still advanced past that id.
	        if (biomeID < 256) {
	             Biome.field_185377_q.func_177775_a(biomeID, new ResourceLocation(customBiome.func_185359_l()), customBiome);
	             BiomeManager.BiomeEntry entry = new BiomeManager.BiomeEntry(customBiome, weight);
	             BiomeManager.addBiome(biomeType, entry);
	        }
	    }
	
	/**
	 * Clamps temperature/10 through func_76131_a to the range -1 to 1. For example, a temperature
	 * of 2.0 gives f1 = 0.2, which yields the arguments 0.61222224, 0.52 and 1.0.
	 */
	@SideOnly(Side.CLIENT)
	public int getSkyColorByTemp(float temperature)
	{
		float f1 = temperature / 10F;
        f1 = MathHelper.func_76131_a(f1, -1.0F, 1.0F);
        return MathHelper.func_181758_c(0.62222224F - f1 * 0.05F, 0.5F + f1 * 0.1F, 1.0F); 
        }
}
