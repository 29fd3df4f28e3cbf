package com.evlalio.entity;

import com.evlalio.BaseMod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityMod {
	
	/**
	 * Forge wants the render factories before init.
	 */
	public static void preInit() {
		
		BaseMod.proxy.registerEntityRenderers();
	}
	
	public static void init() {
		
		// 64 blocks of tracking range, an update every 3 ticks, with velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation(BaseMod.MODID, "skeliopod"), EntitySkeliopod.class, "Skeliopod", 0, BaseMod.instance, 64, 3, true);
	}
}
