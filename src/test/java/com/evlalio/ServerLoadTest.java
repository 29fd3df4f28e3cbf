/*
 * Loads the mod as a server and checks three things. The plain CommonProxy must be used, and the
 * same 63 items and the one entity must be registered. No inventory model or entity render factory
 * may be registered on this side.
 */
package com.evlalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.proxy.CommonProxy;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("server", BaseMod.class);
	}

	@Test
	public void loadsWithThePlainCommonProxyThroughPreInitAndInit() {
		assertTrue(BaseMod.instance instanceof BaseMod);
		assertSame(CommonProxy.class, BaseMod.proxy.getClass());
		assertEquals(63, GameRegistry.items.size());
		assertEquals(1, EntityRegistry.entities.size());
	}

	@Test
	public void registersNoModelOrRenderFactory() {
		// ClientProxy is where these get filled, so with CommonProxy both must stay empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenders.isEmpty());
	}
}
