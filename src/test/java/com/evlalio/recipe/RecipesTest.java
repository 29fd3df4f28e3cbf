/*
 * Loads the client and checks the smelting and shapeless recipes the mod registers, both by total
 * count and by looking up chosen recipes by their input or output item.
 */
package com.evlalio.recipe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.evlalio.BaseMod;
import com.evlalio.block.QuickBlock;
import com.evlalio.item.ItemMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipesTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	@Test
	public void smeltingGivesTheIngotsMeatAndClay() {
		// Six of the twelve smelting recipes are checked here.
		assertEquals(12, GameRegistry.smelting.size());
		assertSmelt(Items.field_151044_h, 1, Item.func_150898_a(QuickBlock.getBlock("Dry Clay")), 2, 0.1F);
		assertSmelt(ItemMod.itemAlienMeat, 1, ItemMod.itemGrilledAlienMeat, 1, 0.1F);
		assertSmelt(ItemMod.itemIron, 1, Items.field_151042_j, 1, 0.1F);
		// Raw items such as copper need 5 for one ingot and give 0.2 experience; the single-item
		// recipes give 0.1.
		assertSmelt(ItemMod.itemCopper, 5, ItemMod.itemCopperIngot, 1, 0.2F);
		assertSmelt(ItemMod.itemGold, 5, Items.field_151043_k, 1, 0.2F);
		assertSmelt(ItemMod.itemCarbon, 5, ItemMod.itemCarbonIngot, 1, 0.2F);
	}

	private static void assertSmelt(Item input, int inputCount, Item output, int outputCount, float experience) {
		for (Map.Entry<ItemStack, ItemStack> recipe : GameRegistry.smelting.entrySet()) {
			// The first recipe whose input item matches is the one checked; a second recipe for
			// the same input would go unchecked.
			if (recipe.getKey().func_77973_b() == input) {
				assertEquals(inputCount, recipe.getKey().func_190916_E());
				assertSame(output, recipe.getValue().func_77973_b());
				assertEquals(outputCount, recipe.getValue().func_190916_E());
				// Experience is looked up with the same input stack that serves as the recipe key.
				assertEquals(experience, GameRegistry.experience.get(recipe.getKey()), 0);
				return;
			}
		}
		// Reached only when no recipe has this input.
		throw new AssertionError("no smelting recipe for " + input.getRegistryName());
	}

	@Test
	public void shapelessRecipesTakeTheirIngredients() {
		// Five shapeless recipes in all, and each is checked below.
		assertEquals(5, GameRegistry.shapeless.size());
		assertCraft(ItemMod.itemMakeShiftBandage, ItemMod.itemBerryRed, ItemMod.itemBannanaLeaves);
		assertCraft(ItemMod.itemMaskingTape, ItemMod.itemBerry, ItemMod.itemBannanaLeaves);
		Item rock = Item.func_150898_a(QuickBlock.getBlock("Rock"));
		assertCraft(ItemMod.itemStoneBlade, rock, rock);
		assertCraft(ItemMod.itemShardBlade, ItemMod.itemStoneBlade, ItemMod.itemMaskingTape, ItemMod.itemMaskingTape);
		// Ingredients are compared as an ordered list, so the copper ingot listed twice must
		// appear twice, in those positions.
		assertCraft(ItemMod.itemWire, ItemMod.itemRubber, Items.field_151043_k, ItemMod.itemCopperIngot, ItemMod.itemRubber, ItemMod.itemCopperIngot);
	}

	private static void assertCraft(Item output, Item... ingredients) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapeless.entrySet()) {
			if (recipe.getKey().func_77973_b() == output) {
				List<Item> items = new ArrayList<Item>();
				for (Object ingredient : recipe.getValue()) {
					// Every ingredient must be an ItemStack, or the cast fails the test.
					items.add(((ItemStack) ingredient).func_77973_b());
				}
				assertEquals(Arrays.asList(ingredients), items);
				return;
			}
		}
		throw new AssertionError("no recipe for " + output.getRegistryName());
	}
}
