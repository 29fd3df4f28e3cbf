// Stand-in for Forge's GameRegistry (1.11.2): keeps the items and blocks by registry name, the smelting and shapeless recipes and the world generators.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<ResourceLocation, Item>();
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();
	public static final Map<ItemStack, Object[]> shapeless = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			blocks.put(object.getRegistryName(), (Block) object);
		} else {
			items.put(object.getRegistryName(), (Item) object);
		}
		return object;
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	/**
	 * Kept as given; Forge builds a crafting recipe from the parameters.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapeless.put(output, params);
	}

	/**
	 * Forge orders generators by this weight; here it is only stored, and order is registration
	 * order.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}
}
