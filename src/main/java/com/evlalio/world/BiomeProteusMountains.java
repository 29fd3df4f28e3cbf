/*
 * Sets up a biome much like BiomeProteus, with Dry Clay and Dry Sand block states, the same nulled
 * decorator fields and an EntitySkeliopod entry. It differs in leaving field_76808_K at its
 * inherited value and in giving the spawn entry a higher weight.
 */
package com.evlalio.world;

import com.evlalio.block.QuickBlock;
import com.evlalio.entity.EntitySkeliopod;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenCanopyTree;

public class BiomeProteusMountains extends Biome
{
    protected static final WorldGenAbstractTree TREE = new WorldGenCanopyTree(false);

	public BiomeProteusMountains(Biome.BiomeProperties properties) {
		super(properties);
		
		this.field_76753_B = QuickBlock.getBlock("Dry Clay").func_176223_P();
        this.field_76752_A = QuickBlock.getBlock("Dry Sand").func_176223_P();
        
		this.getModdedBiomeFoliageColor(this.func_185361_o());
		// This decorator value matches the one used in the other two Proteus biomes.
		this.field_76760_I.field_76832_z = -200;
		this.field_76760_I.field_180295_l = null;
		this.field_76760_I.field_180297_k = null;
		this.field_76760_I.field_180296_j = null;
		this.field_76760_I.field_76823_i = null;
		this.field_76760_I.field_76820_j = null;
		this.func_76731_a(this.func_185361_o());
		// All three spawn lists are cleared, and only field_76761_J is refilled.
		this.field_76762_K.clear();
		this.field_76761_J.clear();
        // Weight 2, twice the BiomeProteus entry, still spawning exactly one creature per group.
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeliopod.class, 2, 1, 1));
		this.field_82914_M.clear();
		
		
		
	}
	
}
