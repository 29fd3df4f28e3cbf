/*
 * Loads the mod as a client once per class and checks what preInit and init leave behind: the
 * proxy type, the registry sizes, one inventory model per item, and the files that JSONManager and
 * LanguageLocalization wrote under ASSETS.
 */
package com.evlalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.proxy.ClientProxy;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	@Test
	public void loadsWithTheClientProxyThroughPreInitAndInit() {
		assertTrue(BaseMod.instance instanceof BaseMod);
		assertSame(ClientProxy.class, BaseMod.proxy.getClass());
		// 63 is the 20 item blocks of the Quick and leaves blocks plus the 43 other items counted
		// in ItemsTest.
		assertEquals(63, GameRegistry.items.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}

	@Test
	public void everyItemAndBlockHasItsInventoryModel() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal sizes mean that every registered item, block items included, got one model from
		// the client proxy.
		assertEquals(GameRegistry.items.size(), models.size());
		for (Map.Entry<ResourceLocation, Item> item : GameRegistry.items.entrySet()) {
			// A ModelResourceLocation prints as key#inventory, e.g.
			// examplemod:copper_ore#inventory, which ties each model to its registry name.
			assertEquals(item.getKey() + "#inventory", String.valueOf(models.get(item.getValue())));
			assertTrue(Files.isRegularFile(Paths.get(JSONManager.ASSETS + "models/item/" + models.get(item.getValue()).func_110623_a() + ".json")));
		}
	}

	@Test
	public void writesALanguageLineForEachQuickBlockAndItem() throws Exception {
		List<String> lang = Files.readAllLines(Paths.get(JSONManager.ASSETS + "lang/en_us.lang"), StandardCharsets.UTF_8);
		// 21 lines: 19 Quick blocks, one leaves block and one Quick item.
		assertEquals(21, lang.size());
		assertTrue(lang.contains("tile.examplemod_drystone.name=Rock"));
		assertTrue(lang.contains("tile.examplemod_leavesberry.name=Berry Leaves"));
		assertTrue(lang.contains("item.examplemod_mountaindew.name=Mountain Dew"));
	}

	@Test
	public void writesTheModelsOfEachQuickBlockAndItem() throws Exception {
		// read trims the trailing newline that write adds, so these compare the bare JSON.
		assertEquals("{\"variants\": {\"normal\": {\"model\": \"examplemod:copper_ore\"}}}", read("blockstates/copper_ore.json"));
		assertEquals("{\"parent\": \"block/cube_all\", \"textures\": {\"all\": \"examplemod:blocks/leavesberry\"}}", read("models/block/leavesberry.json"));
		assertEquals("{\"parent\": \"examplemod:block/wallgray\"}", read("models/item/wallgray.json"));
		assertEquals("{\"parent\": \"item/generated\", \"textures\": {\"layer0\": \"examplemod:items/mountaindew\"}}", read("models/item/mountaindew.json"));
		// 20 files in each folder, one per Quick block and leaves block; Quick items write no
		// blockstate or block model.
		assertEquals(20, Paths.get(JSONManager.ASSETS + "blockstates").toFile().list().length);
		assertEquals(20, Paths.get(JSONManager.ASSETS + "models/block").toFile().list().length);
	}

	private static String read(String file) throws Exception {
		return new String(Files.readAllBytes(Paths.get(JSONManager.ASSETS + file)), StandardCharsets.UTF_8).trim();
	}
}
