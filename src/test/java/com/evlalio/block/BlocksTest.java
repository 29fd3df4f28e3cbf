/*
 * Loads the client and checks the Quick blocks: their registration and names, and the hardness,
 * sound, tool and tab that each constructor sets. It also checks what each block drops, and the
 * berry leaves' drop count and side rendering. Blocks are looked up by display name through
 * QuickBlock.getBlock.
 */
package com.evlalio.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.BaseMod;
import com.evlalio.item.ItemMod;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	/**
	 * Joins both lists in the same order that getBlock searches them.
	 */
	private static List<Block> quickBlocks() {
		List<Block> all = new ArrayList<Block>(QuickBlock.blocks);
		all.addAll(QuickLeaves.leaves);
		return all;
	}

	@Test
	public void registersTheTwentyBlocksAndTheirItemBlocks() {
		// 20 is the 19 QuickBlocks plus the single leaves block.
		assertEquals(20, GameRegistry.blocks.size());
		for (Block block : quickBlocks()) {
			// The two classes share no type with a name field, so the cast picks the right one.
			String name = block instanceof QuickBlock ? ((QuickBlock) block).name : ((QuickLeaves) block).name;
			assertSame(block, QuickBlock.getBlock(name));
			assertSame(block, GameRegistry.blocks.get(block.getRegistryName()));
			Item item = GameRegistry.items.get(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).field_150939_a);
			// The prefix that register sets, behind tile., e.g. tile.examplemod_copper_ore.
			assertEquals("tile.examplemod_" + block.getRegistryName().func_110623_a(), block.func_149739_a());
		}
		// A name that matches nothing gives null rather than throwing.
		assertNull(QuickBlock.getBlock("Berry"));
	}

	@Test
	public void blocksTakeWhatTheirConstructorsSet() {
		assertBlock("Copper Ore", 3.0F, SoundType.field_185851_d, "pickaxe", null);
		assertBlock("Diamond Ore", 3.0F, SoundType.field_185851_d, "pickaxe", null);
		assertBlock("White Wall", 5.0F, SoundType.field_185852_e, null, BaseMod.tabOsiris);
		assertBlock("Dry Clay", 0.5F, SoundType.field_185849_b, "shovel", BaseMod.tabOsiris);
		assertBlock("Dry Sand", 0.75F, SoundType.field_185855_h, "shovel", BaseMod.tabOsiris);
		assertBlock("Rock", 3.0F, SoundType.field_185851_d, "pickaxe", BaseMod.tabOsiris);
		assertEquals(-1, QuickBlock.getBlock("Gray Wall").harvestLevel);
	}

	private static void assertBlock(String name, float hardness, SoundType sound, String tool, Object tab) {
		Block block = QuickBlock.getBlock(name);
		assertEquals(hardness, block.field_149782_v, 0);
		assertSame(sound, block.field_149762_H);
		assertEquals(tool, block.harvestTool);
		// Each constructor either names a tool, with harvest level 0, or names none, which leaves
		// the level at -1.
		assertEquals(tool == null ? -1 : 0, block.harvestLevel);
		assertSame(tab, block.field_149772_a);
	}

	@Test
	public void oresDropTheirRawItemAndTheOtherBlocksThemselves() {
		// A fixed seed keeps the drop calls repeatable.
		Random random = new Random(1);
		assertSame(ItemMod.itemCopper, drop("Copper Ore", random));
		assertSame(ItemMod.itemPlutonium, drop("Plutonium Ore", random));
		assertSame(Items.field_151045_i, drop("Diamond Ore", random));
		for (String name : new String[] {"Gray Wall", "Light Gray Wall", "Orange Wall", "White Wall", "Dry Clay", "Dry Dirt", "Dry Sand", "Rock"}) {
			// Each of these blocks must drop its own item block, with func_149745_a giving a count
			// of 1.
			assertSame(Item.func_150898_a(QuickBlock.getBlock(name)), drop(name, random));
			assertEquals(1, QuickBlock.getBlock(name).func_149745_a(random));
		}
	}

	private static Item drop(String name, Random random) {
		Block block = QuickBlock.getBlock(name);
		// Passes the default state and fortune 0.
		return block.func_180660_a(block.func_176223_P(), random, 0);
	}

	@Test
	public void berryLeavesDropFourToEightBerriesAndShowEverySide() {
		Block leaves = QuickBlock.getBlock("Berry Leaves");
		assertSame(ItemMod.itemBerry, drop("Berry Leaves", new Random()));
		// Nine slots, so the count itself can index the array up to 8.
		boolean[] seen = new boolean[9];
		Random random = new Random(2);
		for (int i = 0; i < 200; i++) {
			int count = leaves.func_149745_a(random);
			assertTrue(count >= 4 && count <= 8);
			seen[count] = true;
		}
		// Seeing both ends over 200 seeded draws shows that the full 4 to 8 range is reachable.
		assertTrue(seen[4] && seen[8]);
		assertFalse(leaves.func_149662_c(leaves.func_176223_P()));
		assertTrue(leaves.isLeaves(leaves.func_176223_P(), null, null));
		World world = new World(new WorldProvider());
		BlockPos pos = new BlockPos(0, 64, 0);
		// The side checks below run against a world that holds the leaves state at pos.
		world.func_175656_a(pos, leaves.func_176223_P());
		for (EnumFacing side : EnumFacing.values()) {
			assertTrue(leaves.func_176225_a(leaves.func_176223_P(), world, pos, side));
			// Rock is asked the same question with the leaves' state and must answer false on
			// every side.
			assertFalse(QuickBlock.getBlock("Rock").func_176225_a(leaves.func_176223_P(), world, pos, side));
		}
	}
}
