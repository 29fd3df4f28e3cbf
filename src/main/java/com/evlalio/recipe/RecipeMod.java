/*
 * Registers the mod's furnace recipes and shapeless crafting recipes through GameRegistry in a
 * single static init call. It must run after the items in ItemMod and the blocks reachable through
 * QuickBlock exist, because every recipe builds its ItemStack from those objects at the moment of
 * the call.
 */
package com.evlalio.recipe;

import com.evlalio.block.QuickBlock;
import com.evlalio.item.ItemMod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeMod {
	
	public static void init() {
		
		
		// The third addSmelting argument is the experience granted per smelt. This recipe outputs
		// a stack of two Dry Clay blocks, looked up by that exact name.
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h), new ItemStack(QuickBlock.getBlock("Dry Clay"), 2), 0.1F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemAlienMeat), new ItemStack(ItemMod.itemGrilledAlienMeat, 1), 0.1F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemIron), new ItemStack(Items.field_151042_j, 1), 0.1F);
		// From here on each input stack is built with a count of 5 and yields one ingot, at 0.2F
		// experience instead of the 0.1F used above.
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemCopper, 5), new ItemStack(ItemMod.itemCopperIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemMagnesium, 5), new ItemStack(ItemMod.itemMagnesiumIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemAlluminum, 5), new ItemStack(ItemMod.itemAlluminumIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemTitanium, 5), new ItemStack(ItemMod.itemTitaniumIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemPlutonium, 5), new ItemStack(ItemMod.itemPlutoniumIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemLead, 5), new ItemStack(ItemMod.itemLeadIngot, 1), 0.2F);
		// The gold result is the vanilla Items.field_151043_k rather than a mod ingot, and the
		// same item appears again in the wire recipe below.
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemGold, 5), new ItemStack(Items.field_151043_k, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemLithium, 5), new ItemStack(ItemMod.itemLithiumIngot, 1), 0.2F);
		GameRegistry.addSmelting(new ItemStack(ItemMod.itemCarbon, 5), new ItemStack(ItemMod.itemCarbonIngot, 1), 0.2F);
		
		
		// A single Rock stack is built once and reused, and it is listed twice in the stone blade
		// recipe, so that recipe takes two rocks.
		ItemStack itemRock = new ItemStack(QuickBlock.getBlock("Rock"));
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMod.itemMakeShiftBandage, 1), new Object[] {
				new ItemStack(ItemMod.itemBerryRed, 1),
				new ItemStack(ItemMod.itemBannanaLeaves, 1),
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMod.itemMaskingTape, 1), new Object[] {
				new ItemStack(ItemMod.itemBerry, 1),
				new ItemStack(ItemMod.itemBannanaLeaves, 1),
		});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMod.itemStoneBlade, 1), new Object[] {
				itemRock,
				itemRock,
		});
		
		// The shard blade consumes a stone blade, which is itself crafted above, plus two masking
		// tape.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMod.itemShardBlade, 1), new Object[] {
				new ItemStack(ItemMod.itemStoneBlade, 1),
				new ItemStack(ItemMod.itemMaskingTape, 1),
				new ItemStack(ItemMod.itemMaskingTape, 1),
		});
		
		// Shapeless with five ingredients: two rubber, two copper ingots and one
		// Items.field_151043_k, so copper smelting must already be reachable to craft wire.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemMod.itemWire, 1), new Object[] {
				new ItemStack(ItemMod.itemRubber, 1),
				new ItemStack(Items.field_151043_k, 1),
				new ItemStack(ItemMod.itemCopperIngot, 1),
				new ItemStack(ItemMod.itemRubber, 1),
				new ItemStack(ItemMod.itemCopperIngot, 1),
		});
		
	}

	
}
