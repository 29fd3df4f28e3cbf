/*
 * Looks up the Osiris and Proteus world types by name after BaseMod is loaded, checks that
 * Osiris's biome provider answers Proteus at any position, and runs the Proteus biome layer over a
 * checkerboard parent so each output cell can be matched with the ocean or land cell beneath it.
 */
package com.evlalio.world.types;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.BaseMod;
import com.evlalio.world.WorldMod;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.fml.common.Launcher;

public class WorldTypesTest {

	/** Ocean (0) where x + y is even, land (1) elsewhere. */
	private static final GenLayer PARENT = new GenLayer(0) {

		@Override
		public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
			// Cell i sits at column i % areaWidth and row i / areaWidth; & 1 stays 0 or 1 for
			// negative sums, where % 2 would give -1. Cell 65 of the area at (-32, 16) is (-31,
			// 17), sum -14, so ocean.
			int[] ints = new int[areaWidth * areaHeight];
			for (int i = 0; i < ints.length; i++) {
				ints[i] = (areaX + i % areaWidth + areaY + i / areaWidth) & 1;
			}
			return ints;
		}
	};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	private static WorldType worldType(String name) {
		for (WorldType type : WorldType.field_77139_a) {
			if (type.func_77127_a().equals(name)) return type;
		}
		throw new AssertionError(name + " is not listed");
	}

	@Test
	public void osirisIsProteusEverywhere() {
		WorldTypeOsiris osiris = (WorldTypeOsiris) worldType("Osiris");
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 64, 0), new BlockPos(-5000, 10, 12345)}) {
			assertSame(WorldMod.biomeProteus, osiris.getBiomeProvider(new World(new WorldProvider())).func_180631_a(pos));
		}
	}

	@Test
	public void proteusMakesOceanOverOceanAndLandThreeToOne() {
		GenLayer layer = worldType("Proteus").getBiomeLayer(42L, PARENT, null);
		int[] biomes = layer.func_75904_a(-32, 16, 64, 64);
		int[] parent = PARENT.func_75904_a(-32, 16, 64, 64);
		int proteus = 0;
		int mountains = 0;
		for (int i = 0; i < biomes.length; i++) {
			Biome biome = Biome.func_150568_d(biomes[i]);
			if (parent[i] == 0) {
				assertSame(WorldMod.biomeProteusOcean, biome);
			} else if (biome == WorldMod.biomeProteus) {
				proteus++;
			} else {
				assertSame(WorldMod.biomeProteusMountains, biome);
				mountains++;
			}
		}
		// Each 64-cell row alternates, giving 32 land cells per row and 64 * 32 = 2048 in all.
		assertEquals(2048, proteus + mountains);
		// A 3 to 1 split such as 1536 to 512 passes.
		assertTrue(proteus > 2.5 * mountains && proteus < 3.5 * mountains);
		// Seed 42 must rebuild identical output, while seed 43 must differ in some cell.
		assertArrayEquals(biomes, worldType("Proteus").getBiomeLayer(42L, PARENT, null).func_75904_a(-32, 16, 64, 64));
		assertFalse(Arrays.equals(biomes, worldType("Proteus").getBiomeLayer(43L, PARENT, null).func_75904_a(-32, 16, 64, 64)));
	}
}
