package com.evlalio.proxy;

import com.evlalio.BaseMod;
import com.evlalio.entity.EntitySkeliopod;
import com.evlalio.entity.RenderSkeliopodFactory;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The client's side of each hook: models and renderers exist only here.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerEntityRenderers() {
		
		RenderingRegistry.registerEntityRenderingHandler(EntitySkeliopod.class, RenderSkeliopodFactory.INSTANCE);
	}
	
	/**
	 * Runs at init, when the item model mesher takes the model examplemod:<resName>.
	 */
	@Override
	public void registerItemInventoryRender(Item item, String resName) {
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(BaseMod.MODID + ":" + resName, "inventory"));
	}
	
	@Override
	public void registerBlockInventoryRender(Block block, String resName) {
		
		registerItemInventoryRender(Item.func_150898_a(block), resName);
	}
	
}
