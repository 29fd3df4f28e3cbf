/*
 * Loads the client and checks the items: creative tab placement, registry and unlocalized names,
 * and tool materials. It also checks food values, how the first-aid items work when used, and
 * armor materials and texture paths. All values are read straight from fields and getters after
 * preInit and init.
 */
package com.evlalio.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.BaseMod;
import com.evlalio.block.QuickBlock;
import com.evlalio.block.QuickLeaves;

import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	@Test
	public void theTabShowsTheScientistHelmAndHoldsTheModsItemsAndSomeBlocks() {
		assertTrue(CreativeTabs.field_78032_a.contains(BaseMod.tabOsiris));
		// The tab's icon stack must hold the scientist helmet.
		assertSame(ItemMod.scientistHelm, BaseMod.tabOsiris.func_78016_d().func_77973_b());
		// ItemBlocks are skipped here; block tabs are checked on the blocks below.
		for (Item item : GameRegistry.items.values()) {
			if (!(item instanceof ItemBlock)) {
				// Every non-block item sits in tabOsiris, except Quick items, whose tab is
				// field_78038_k.
				assertSame(item instanceof QuickItem ? CreativeTabs.field_78038_k : BaseMod.tabOsiris, item.field_77701_a);
			}
		}
		assertSame(BaseMod.tabOsiris, QuickBlock.getBlock("Orange Wall").field_149772_a);
		assertSame(BaseMod.tabOsiris, QuickBlock.getBlock("Rock").field_149772_a);
		assertSame(BaseMod.tabOsiris, QuickLeaves.leaves.get(0).field_149772_a);
		// Ores get no tab, so their field stays null.
		assertNull(QuickBlock.getBlock("Copper Ore").field_149772_a);
	}

	@Test
	public void registersEachItemUnderItsNameWithThePrefixedUnlocalizedName() {
		int items = 0;
		for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
			if (!(item.getValue() instanceof ItemBlock)) {
				items++;
				assertEquals("examplemod", item.getKey().func_110624_b());
				// Only the unlocalized name is lowercased, and Locale.ROOT keeps the result the
				// same under any default locale.
				assertEquals("item.examplemod_" + item.getKey().func_110623_a(), item.getValue().func_77658_a().toLowerCase(Locale.ROOT));
			}
		}
		// 43 non-block items, which with the 20 item blocks make the 63 that the load tests
		// expect.
		assertEquals(43, items);
		assertSame(QuickItem.items.get(0), GameRegistry.items.get(new ResourceLocation("examplemod:mountaindew")));
		assertEquals("Mountain Dew", QuickItem.items.get(0).name);
	}

	@Test
	public void toolsAndWeaponsHaveTheirMaterials() {
		Item.ToolMaterial chisel = ItemMod.itemChisel.field_77862_b;
		assertSame(ItemMod.CHISEL, chisel);
		// CHISEL is a custom material with harvest level 1, 250 uses, efficiency 5, damage 1 and
		// enchantability 5.
		assertEquals("CHISEL", chisel.name);
		assertEquals(1, chisel.harvestLevel);
		assertEquals(250, chisel.maxUses);
		assertEquals(5F, chisel.efficiency, 0);
		assertEquals(1F, chisel.damageVsEntity, 0);
		assertEquals(5, chisel.enchantability);
		assertSame(Item.ToolMaterial.STONE, ItemMod.itemStoneAxe.field_77862_b);
		// Weapons keep their material in field_150933_b, and tools keep it in field_77862_b.
		assertSame(Item.ToolMaterial.STONE, ItemMod.itemPipe.field_150933_b);
		assertSame(Item.ToolMaterial.IRON, ItemMod.itemShardBlade.field_150933_b);
		assertSame(ItemMod.itemPistol, GameRegistry.items.get(new ResourceLocation("examplemod:Pistol")));
		// Unlike the Quick items, the pistol keeps the capital P of its name in both its key and
		// its unlocalized name.
		assertEquals("item.examplemod_Pistol", ItemMod.itemPistol.func_77658_a());
	}

	@Test
	public void foodsHaveTheirValuesAndAreAlwaysEdible() {
		assertFood(ItemMod.itemBerry, 4, 0.1F, false);
		assertFood(ItemMod.itemBerryRed, 4, 0.1F, false);
		assertFood(ItemMod.itemAlienMeat, 3, 0.2F, true);
		assertFood(ItemMod.itemGrilledAlienMeat, 8, 0.12F, false);
	}

	/**
	 * Compares amount, saturation and wolfFood with what the item returns for a one-item stack.
	 */
	private static void assertFood(ItemFood food, int amount, float saturation, boolean wolfFood) {
		ItemStack stack = new ItemStack(food);
		assertEquals(amount, food.func_150905_g(stack));
		assertEquals(saturation, food.func_150906_h(stack), 0);
		assertEquals(wolfFood, food.func_77845_h());
		// Every food here must also have field_77852_bZ set.
		assertTrue(food.field_77852_bZ);
	}

	@Test
	public void firstAidIsQuickAndHealsWhenUsed() {
		for (ItemFood aid : new ItemFood[] {ItemMod.itemMaskingTape, ItemMod.itemMakeShiftBandage}) {
			ItemStack stack = new ItemStack(aid);
			// Stack size 1, a use time of 3 and EnumAction.NONE.
			assertEquals(1, aid.field_77777_bU);
			assertEquals(3, aid.func_77626_a(stack));
			assertEquals(EnumAction.NONE, aid.func_77661_b(stack));
			assertTrue(aid.field_77852_bZ);
			World world = new World(new WorldProvider());
			EntityPlayer player = new EntityPlayer(world);
			// After func_77654_b, the player must carry the effect of potion id 6 with a duration
			// of 5.
			aid.func_77654_b(stack, world, player);
			PotionEffect effect = player.func_70660_b(Potion.func_188412_a(6));
			assertEquals(5, effect.func_76459_b());
		}
	}

	@Test
	public void armorPiecesTakeTheirSlotsMaterialsAndTextures() {
		// Both sets share every material value except the texture name.
		assertArmor(new ItemArmor[] {ItemMod.scientistHelm, ItemMod.scientistChest, ItemMod.scientistLegs, ItemMod.scientistBoots}, ItemMod.SCIENTIST, "scientist");
		assertArmor(new ItemArmor[] {ItemMod.rangerHelm, ItemMod.rangerChest, ItemMod.rangerLegs, ItemMod.rangerBoots}, ItemMod.RANGER, "ranger");
	}

	/**
	 * Checks the values a set's material shares, then each piece's slot, material and texture
	 * path, in helmet, chest, legs, feet order.
	 */
	private static void assertArmor(ItemArmor[] pieces, ItemArmor.ArmorMaterial material, String set) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		assertEquals(set, material.textureName);
		assertEquals(64, material.durability);
		assertArrayEquals(new int[] {2, 6, 4, 1}, material.damageReductionAmounts);
		assertEquals(4, material.enchantability);
		assertEquals(0, material.toughness, 0);
		assertEquals(new ResourceLocation("item.armor.equip_iron"), material.soundEvent.field_187506_b);
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], pieces[i].field_77881_a);
			assertSame(material, pieces[i].func_82812_d());
			// Each piece is asked once with its own slot and once with null.
			for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {slots[i], null}) {
				// Only legs use layer 2, and a null slot falls to layer 1; for ranger legs the
				// path is examplemod:textures/models/armor/ranger_layer_2.png.
				String layer = slot == EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png";
				assertEquals("examplemod:textures/models/armor/" + set + layer, pieces[i].getArmorTexture(null, null, slot, null));
			}
		}
	}
}
