/*
 * Sets up an ocean-style biome with the same Dry Clay and Dry Sand block states and nulled
 * decorator fields as the other Proteus biomes. It sets field_76808_K to false explicitly and
 * spawns EntitySkeliopod in larger and more heavily weighted groups.
 */
package com.evlalio.world;

import com.evlalio.block.QuickBlock;
import com.evlalio.entity.EntitySkeliopod;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;

public class BiomeProteusOcean extends Biome
{
    protected static final WorldGenAbstractTree TREE = new WorldGenBirchTree(false, false);

	public BiomeProteusOcean(Biome.BiomeProperties properties) {
		super(properties);
		
		this.field_76753_B = QuickBlock.getBlock("Dry Clay").func_176223_P();
        this.field_76752_A = QuickBlock.getBlock("Dry Sand").func_176223_P();
        
		this.getModdedBiomeFoliageColor(this.func_185361_o());
		// This is the opposite of the true value used by BiomeProteus.
		this.field_76760_I.field_76808_K = false;
		// The same -200 value is used in both of the other Proteus biomes.
		this.field_76760_I.field_76832_z = -200;
		this.field_76760_I.field_180295_l = null;
		this.field_76760_I.field_180297_k = null;
		this.field_76760_I.field_180296_j = null;
		this.field_76760_I.field_76823_i = null;
		this.field_76760_I.field_76820_j = null;
		this.func_76731_a(this.func_185361_o());
		this.field_76762_K.clear();
		this.field_76761_J.clear();
        // Weight 10 with minimum and maximum group size 4, so each spawn places exactly four
        // creatures.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeliopod.class, 10, 4, 4));
		this.field_82914_M.clear();
		
		
		
	}
	
}
