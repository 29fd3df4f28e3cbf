/*
 * Runs the mod's ore generator on a fresh World for a given dimension and seed and checks every
 * block it leaves in world.blocks, then checks biome registration and ID exhaustion against the
 * static Biome registry and BiomeManager lists. BaseMod is loaded once for the class, and those
 * registries keep what each test adds for the tests that run after it.
 */
package com.evlalio.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.BaseMod;
import com.evlalio.block.QuickBlock;
import com.evlalio.entity.EntitySkeliopod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldTest {

	/**
	 * Parallel arrays: index i gives an ore and its inclusive y range, so Carbon Ore (index 9)
	 * must lie at y 32 to 79.
	 */
	private static final String[] ORES = {"Alluminum Ore", "Iron Ore", "Magnesium Ore", "Plutonium Ore", "Titanium Ore", "Gold Ore", "Copper Ore", "Diamond Ore", "Lithium Ore", "Carbon Ore", "Lead Ore"};
	private static final int[] LOWEST = {20, 20, 20, 20, 0, 0, 0, 0, 0, 32, 32};
	private static final int[] HIGHEST = {83, 83, 83, 83, 47, 47, 47, 47, 47, 79, 79};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	/**
	 * Generates chunk (3, -2) with a Random seeded by seed; the null chunk generator and provider
	 * mean the ore generator must work from the World alone.
	 */
	private static World generate(int dimension, long seed) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider);
		WorldMod.worldGen.generate(new Random(seed), 3, -2, world, null, null);
		return world;
	}

	@Test
	public void theOverworldGetsVeinsOfTheElevenOresInTheirRanges() {
		assertEquals(Integer.valueOf(10), GameRegistry.worldGenerators.get(WorldMod.worldGen));
		for (long seed = 0; seed < 5; seed++) {
			World world = generate(0, seed);
			Set<Block> found = new HashSet<Block>();
			for (Map.Entry<BlockPos, IBlockState> placed : world.blocks.entrySet()) {
				Block block = placed.getValue().func_177230_c();
				// A block that is no QuickBlock fails the cast, and an unknown name gives index
				// -1, which throws on LOWEST[-1], so any stray block fails the test.
				int ore = Arrays.asList(ORES).indexOf(((QuickBlock) block).name);
				int y = placed.getKey().func_177956_o();
				assertTrue(y >= LOWEST[ore] && y <= HIGHEST[ore]);
				// Chunk 3 starts at x = 3 * 16 = 48 and chunk -2 at z = -2 * 16 = -32; only these
				// lower bounds are checked.
				assertTrue(placed.getKey().func_177958_n() >= 48 && placed.getKey().func_177952_p() >= -32);
				found.add(block);
			}
			// A set, so the eleven ores must be eleven different blocks; repeats of one ore count
			// once.
			assertEquals(11, found.size());
		}
	}

	@Test
	public void otherDimensionsGetNoOre() {
		assertTrue(generate(-1, 1).blocks.isEmpty());
		assertTrue(generate(1, 1).blocks.isEmpty());
	}

	@Test
	public void theThreeBiomesAreRegisteredAddedAndSettled() {
		assertBiome(WorldMod.biomeProteusOcean, 0, "Proteus Ocean", BiomeManager.BiomeType.WARM, 900000000);
		assertBiome(WorldMod.biomeProteus, 1, "Proteus", BiomeManager.BiomeType.DESERT, 900000000);
		assertBiome(WorldMod.biomeProteusMountains, 2, "Proteus Mountains", BiomeManager.BiomeType.WARM, 300000000);
	}

	private static void assertBiome(Biome biome, int id, String name, BiomeManager.BiomeType type, int weight) {
		assertSame(biome, Biome.func_150568_d(id));
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(name)));
		boolean added = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
			// The |= keeps any earlier match: one entry with this very biome object and the exact
			// weight is enough.
			added |= entry.biome == biome && entry.itemWeight == weight;
		}
		assertTrue(added);
		assertSame(QuickBlock.getBlock("Dry Sand"), biome.field_76752_A.func_177230_c());
		assertSame(QuickBlock.getBlock("Dry Clay"), biome.field_76753_B.func_177230_c());
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_82914_M.isEmpty());
		List<Biome.SpawnListEntry> monsters = biome.field_76761_J;
		assertEquals(1, monsters.size());
		assertSame(EntitySkeliopod.class, monsters.get(0).field_76300_b);
	}

	@Test
	public void aBiomeWithNoFreeIdUnder256IsNotRegistered() {
		Biome filler = new Biome(new Biome.BiomeProperties("Filler"));
		Biome.field_185377_q.func_177775_a(3, new ResourceLocation("Filler 3"), filler);
		// IDs 0 to 2 hold the mod's biomes and 3 the filler, so the next free ID must be 4.
		assertEquals(4, WorldMod.getEmptyBiomeID());
		for (int id = 4; id < 256; id++) {
			Biome.field_185377_q.func_177775_a(id, new ResourceLocation("Filler " + id), filler);
		}
		Biome late = new Biome(new Biome.BiomeProperties("Late"));
		// Once 4 to 255 are filled no ID is free: lastBiomeID must become 256, and Late is neither
		// registered by name nor added to ICY.
		WorldMod.registerModBiome(late, 10, BiomeManager.BiomeType.ICY);
		assertEquals(256, WorldMod.lastBiomeID);
		assertNull(Biome.field_185377_q.func_82594_a(new ResourceLocation("Late")));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).isEmpty());
	}
}
