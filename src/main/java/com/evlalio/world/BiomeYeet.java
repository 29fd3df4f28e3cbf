/*
 * Defines a biome that uses vanilla blocks for its two block states, adds a WorldGenBigMushroom to
 * its decorator and puts an identical EntitySkeliopod entry into all three spawn lists.
 */
package com.evlalio.world;

import com.evlalio.entity.EntitySkeliopod;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenBigMushroom;

public class BiomeYeet extends Biome
{

	public BiomeYeet(BiomeProperties properties) {
		super(properties);

		this.field_76753_B = Blocks.field_150322_A.func_176223_P();
        // Uses the state returned by func_176203_a(1) on the vanilla block rather than that
        // block's default state.
        this.field_76752_A = Blocks.field_150354_m.func_176203_a(1);
        
		// Decorator changes go through field_76760_I, which super has already initialised.
		field_76760_I.field_76800_F = 8;
		field_76760_I.field_76808_K = true;
		field_76760_I.field_76826_u = new WorldGenBigMushroom();
		field_76762_K.clear();
		// Each list is cleared and then given the same entry: weight 100, groups of 1 to 4.
		field_76762_K.add(new Biome.SpawnListEntry(EntitySkeliopod.class, 100, 1, 4));
		field_76761_J.clear();
        this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeliopod.class, 100, 1, 4));
		field_82914_M.clear();
		field_82914_M.add(new Biome.SpawnListEntry(EntitySkeliopod.class, 100, 1, 4));
	}

}
