/*
 * Forge entry point for the mod. FML calls preInit and then init, and each one calls the static
 * preInit or init methods of the item, block, entity, recipe and world classes in a fixed order.
 * Pre-init ends by writing the language file and building the JSON. Init ends with the world type
 * registration.
 */
package com.evlalio;

import com.evlalio.block.QuickBlock;
import com.evlalio.block.QuickLeaves;
import com.evlalio.block.QuickLog;
import com.evlalio.block.QuickPlant;
import com.evlalio.entity.EntityMod;
import com.evlalio.item.ItemMod;
import com.evlalio.item.QuickItem;
import com.evlalio.proxy.CommonProxy;
import com.evlalio.recipe.RecipeMod;
import com.evlalio.world.WorldMod;
import com.evlalio.world.types.WorldTypeHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The range "[1.11.2]" admits exactly Minecraft 1.11.2, so FML will not load the mod on any other
 * version.
 */
@Mod(
		modid = BaseMod.MODID, 
		version = BaseMod.VERSION, 
		acceptedMinecraftVersions = "[1.11.2]")
public class BaseMod {
	
	public static final String MODID = "examplemod";
	public static final String VERSION = "1.0.0";
	
	@Mod.Instance(MODID)
	public static BaseMod instance;
	
	/**
	 * FML picks one of these two classes by its string name, based on the side, so renaming either
	 * class means editing these strings.
	 */
	@SidedProxy(
			modId=BaseMod.MODID,
			clientSide="com.evlalio.proxy.ClientProxy", 
			serverSide="com.evlalio.proxy.CommonProxy")
	public static CommonProxy proxy;
	
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		
		ItemMod.preInit();
		QuickItem.preInit();
		QuickBlock.preInit();
		QuickLeaves.preInit();
		QuickPlant.preInit();
		QuickLog.preInit();
		EntityMod.preInit();
		LanguageLocalization.createLanguageFile();
		JSONManager.buildJSON();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
		ItemMod.init();
		QuickItem.init();
		QuickBlock.init();
		QuickLeaves.init();
		QuickPlant.init();
		QuickPlant.init();
		RecipeMod.init();
		EntityMod.init();
		WorldMod.init();
		
		WorldTypeHandler.postInitRegister();
	}
	
	/**
	 * func_78016_d builds a new ItemStack from ItemMod.scientistHelm on each call, so that item
	 * must be set before the tab is queried.
	 */
	public static CreativeTabs tabOsiris = new CreativeTabs("tabOsiris") {
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(ItemMod.scientistHelm);
		}
	};
}
