/*
 * Sets up the mod's custom materials and item instances and ties them to the game in two phases.
 * preInit builds one tool material and two armor materials, constructs every item into a public
 * static field, and registers each with the Forge game registry under a registry name. init then
 * hands those same instances, each with a model name, to the proxy's registerItemInventoryRender
 * so inventory models can be bound. The static fields are the shared state: they hold null until
 * preInit runs, so init and any other reader of these fields must run after preInit.
 */
package com.evlalio.item;

import com.evlalio.BaseMod;
import com.evlalio.proxy.CommonProxy;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder only: all fields and methods are static, and each item field holds the single
 * instance used for registration and for model binding.
 */
public class ItemMod {
	/**
	 * Filled by preInit and null until then.
	 */
	public static Item.ToolMaterial CHISEL;
	/**
	 * Scientist and Ranger materials are built with identical numbers and differ only in their
	 * enum name and texture name.
	 */
	public static ItemArmor.ArmorMaterial SCIENTIST;
	public static ItemArmor.ArmorMaterial RANGER;
	
	//For Main Hand & Axe
	public static ItemChisel itemChisel;
	public static ItemStoneAxe itemStoneAxe;
	public static ItemPipe itemPipe;
	public static ItemShardBlade itemShardBlade;
	public static ItemPistol itemPistol;
	
	//Food
	public static ItemBerry itemBerry;
	public static ItemBerryRed itemBerryRed;
	public static ItemAlienMeat itemAlienMeat;
	public static ItemGrilledAlienMeat itemGrilledAlienMeat;
	
	//Armor
	public static ItemScientist scientistHelm;
	public static ItemScientist scientistChest;
	public static ItemScientist scientistLegs;
	public static ItemScientist scientistBoots;
	public static ItemRanger rangerHelm;
	public static ItemRanger rangerChest;
	public static ItemRanger rangerLegs;
	public static ItemRanger rangerBoots;
	
	//First Aid
	public static ItemMaskingTape itemMaskingTape;
	public static ItemMakeShiftBandage itemMakeShiftBandage;
	
	//Metals
	public static ItemIron itemIron;
	public static ItemCopper itemCopper;
	public static ItemCopperIngot itemCopperIngot;		
	public static ItemMagnesium itemMagnesium;			
	public static ItemMagnesiumIngot itemMagnesiumIngot;		
	public static ItemAlluminum itemAlluminum;					
	public static ItemAlluminumIngot itemAlluminumIngot;		
	public static ItemTitanium itemTitanium;					
	public static ItemTitaniumIngot itemTitaniumIngot;			
	public static ItemPlutonium itemPlutonium;					
	public static ItemPlutoniumIngot itemPlutoniumIngot;		
	public static ItemLithium itemLithium;			
	public static ItemLithiumIngot itemLithiumIngot;		
	public static ItemLead itemLead;			
	public static ItemLeadIngot itemLeadIngot;		
	public static ItemCarbon itemCarbon;			
	public static ItemCarbonIngot itemCarbonIngot;		
	public static ItemGold itemGold;			
	//Electronic
	public static ItemWire itemWire;
	public static ItemRubber itemRubber;
	
	//Organic
	public static ItemSkeliopodShell itemSkeliopodShell;
	public static ItemBannanaLeaves itemBannanaLeaves;
	
	//Crafted
	public static ItemStoneBlade itemStoneBlade;
	

	public static void preInit() {

		//Create tool and armor materials
		CHISEL = EnumHelper.addToolMaterial("CHISEL", 1, 250, 5F, 1F, 5);
		// Arguments are enum name, texture name, durability factor 64, per-slot reduction array,
		// enchantability 4, equip sound and toughness 0. The array is indexed feet, legs, chest,
		// head, so boots give 2, leggings 6, chestplate 4 and helmet 1. In vanilla ItemArmor,
		// durability is a per-slot base times the factor, e.g. boots 13 * 64 = 832. The sound is
		// fetched from the sound event registry by its readable key.
		SCIENTIST = EnumHelper.addArmorMaterial("SCIENTIST", "scientist", 64, new int[] {2, 6, 4, 1}, 4, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0);
		// Same numbers as SCIENTIST, so the two sets give equal protection and durability and can
		// be rebalanced independently only by editing each call.
		RANGER = EnumHelper.addArmorMaterial("RANGER", "ranger", 64, new int[] {2, 6, 4, 1}, 4, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0);
		
        //Create armors
		scientistHelm = new ItemScientist(SCIENTIST, 0, EntityEquipmentSlot.HEAD, "scientisthelm");
		scientistChest = new ItemScientist(SCIENTIST, 0, EntityEquipmentSlot.CHEST, "scientistchest");
		scientistLegs = new ItemScientist(SCIENTIST, 0, EntityEquipmentSlot.LEGS, "scientistlegs");
		scientistBoots = new ItemScientist(SCIENTIST, 0, EntityEquipmentSlot.FEET, "scientistboots");
		rangerHelm = new ItemRanger(RANGER, 0, EntityEquipmentSlot.HEAD, "rangerhelm");
		rangerChest = new ItemRanger(RANGER, 0, EntityEquipmentSlot.CHEST, "rangerchest");
		rangerLegs = new ItemRanger(RANGER, 0, EntityEquipmentSlot.LEGS, "rangerlegs");
		rangerBoots = new ItemRanger(RANGER, 0, EntityEquipmentSlot.FEET, "rangerboots");
		
		//Create items
		itemChisel = new ItemChisel();
		// These two reuse the vanilla STONE and IRON tool materials rather than the custom CHISEL
		// one.
		itemStoneAxe = new ItemStoneAxe(Item.ToolMaterial.STONE);
		itemShardBlade = new ItemShardBlade(Item.ToolMaterial.IRON);
		itemPistol = new ItemPistol();
		itemPipe = new ItemPipe();
		// Both berry types take the same three arguments, so they differ only through their own
		// classes.
		itemBerry = new ItemBerry(4, 0.1F, false);
		itemBerryRed = new ItemBerryRed(4, 0.1F, false);

		// Raw alien meat is the only item here constructed with true as its third argument; the
		// grilled form gets a higher first value, 8 against 3.
		itemAlienMeat = new ItemAlienMeat(3, 0.2F, true);
		itemGrilledAlienMeat = new ItemGrilledAlienMeat(8, 0.12F, false);		
		// The first-aid items use the same three-argument constructor shape as the foods, with
		// zeros and false.
		itemMaskingTape = new ItemMaskingTape(0, 0F, false);
		itemMakeShiftBandage = new ItemMakeShiftBandage(0, 0F, false);		
		// Raw materials and their ingots are each separate item classes, created here one instance
		// per field.
		itemIron = new ItemIron();
		itemSkeliopodShell = new ItemSkeliopodShell();
		itemBannanaLeaves = new ItemBannanaLeaves();
		itemStoneBlade = new ItemStoneBlade();
		itemCopper = new ItemCopper();
		itemCopperIngot = new ItemCopperIngot();			
		itemMagnesium = new ItemMagnesium();				
		itemMagnesiumIngot = new ItemMagnesiumIngot();		
		itemAlluminum = new ItemAlluminum();				
		itemAlluminumIngot = new ItemAlluminumIngot();				
		itemTitanium = new ItemTitanium();					
		itemTitaniumIngot = new ItemTitaniumIngot();		
		itemPlutonium = new ItemPlutonium();				
		itemPlutoniumIngot = new ItemPlutoniumIngot();	
		itemWire = new ItemWire();
		itemRubber = new ItemRubber(); 
		itemGold = new ItemGold();
		itemLithium = new ItemLithium();
		itemLead = new ItemLead();				
		itemCarbon = new ItemCarbon();					
		itemLithiumIngot = new ItemLithiumIngot();		
		itemLeadIngot = new ItemLeadIngot();			
		itemCarbonIngot = new ItemCarbonIngot();		
		

		//Register items
		GameRegistry.register(itemChisel.setRegistryName("Chisel"));
		GameRegistry.register(itemShardBlade.setRegistryName("ShardBlade"));
		GameRegistry.register(itemStoneAxe.setRegistryName("StoneAxe"));
		GameRegistry.register(itemPistol.setRegistryName("Pistol"));
		GameRegistry.register(itemPipe.setRegistryName("Pipe"));		
		
		// Food registry names here are literals that init repeats as model names, so renaming one
		// side means renaming the other.
		GameRegistry.register(itemBerry.setRegistryName("Berry"));
		GameRegistry.register(itemBerryRed.setRegistryName("BerryRed"));
		GameRegistry.register(itemAlienMeat.setRegistryName("AlienMeat"));
		GameRegistry.register(itemGrilledAlienMeat.setRegistryName("GrilledAlienMeat"));
		
		//Armor Registry
		GameRegistry.register(scientistHelm.setRegistryName(scientistHelm.name));
		GameRegistry.register(scientistChest.setRegistryName(scientistChest.name));
		GameRegistry.register(scientistLegs.setRegistryName(scientistLegs.name));
		GameRegistry.register(scientistBoots.setRegistryName(scientistBoots.name));
		GameRegistry.register(rangerHelm.setRegistryName(rangerHelm.name));
		GameRegistry.register(rangerChest.setRegistryName(rangerChest.name));
		GameRegistry.register(rangerLegs.setRegistryName(rangerLegs.name));
		GameRegistry.register(rangerBoots.setRegistryName(rangerBoots.name));
		
		// From here on, registration order differs from construction order; each line only needs
		// its item to have been constructed above.
		GameRegistry.register(itemMaskingTape.setRegistryName("MaskingTape"));	
		GameRegistry.register(itemMakeShiftBandage.setRegistryName("MakeShiftBandage"));	
		GameRegistry.register(itemIron.setRegistryName("Iron"));
		GameRegistry.register(itemSkeliopodShell.setRegistryName("SkeliopodShell"));
		GameRegistry.register(itemBannanaLeaves.setRegistryName("BannanaLeaves"));
		GameRegistry.register(itemCopper.setRegistryName("Copper"));
		GameRegistry.register(itemCopperIngot.setRegistryName("CopperIngot"));							
		GameRegistry.register(itemMagnesium.setRegistryName("Magnesium"));								
		GameRegistry.register(itemMagnesiumIngot.setRegistryName("MagnesiumIngot"));					
		GameRegistry.register(itemTitanium.setRegistryName("Titanium"));								
		GameRegistry.register(itemTitaniumIngot.setRegistryName("TitaniumIngot"));						
		GameRegistry.register(itemAlluminum.setRegistryName("Alluminum"));								
		GameRegistry.register(itemAlluminumIngot.setRegistryName("AlluminumIngot"));					
		GameRegistry.register(itemPlutonium.setRegistryName("Plutonium"));								
		GameRegistry.register(itemPlutoniumIngot.setRegistryName("PlutoniumIngot"));					
		GameRegistry.register(itemLead.setRegistryName("Lead"));								
		GameRegistry.register(itemGold.setRegistryName("Gold"));								
		GameRegistry.register(itemCarbon.setRegistryName("Carbon"));								
		GameRegistry.register(itemLithiumIngot.setRegistryName("LithiumIngot"));						
		GameRegistry.register(itemLeadIngot.setRegistryName("LeadIngot"));								
		GameRegistry.register(itemCarbonIngot.setRegistryName("CarbonIngot"));							
		GameRegistry.register(itemLithium.setRegistryName("Lithium"));					
		GameRegistry.register(itemWire.setRegistryName("Wire"));
		GameRegistry.register(itemRubber.setRegistryName("Rubber"));		
		// Registered last, but created earlier in the same method, so the field is non-null here.
		GameRegistry.register(itemStoneBlade.setRegistryName("StoneBlade"));


	}

	/**
	 * Runs after preInit and depends on it: every field read here must already be constructed or
	 * the call fails with a null pointer. Model binding goes through BaseMod.proxy rather than
	 * being done directly.
	 */
	public static void init() {
        //Register inventory item models
		BaseMod.proxy.registerItemInventoryRender(itemChisel, "Chisel");
		BaseMod.proxy.registerItemInventoryRender(itemPipe, "Pipe");
		// These pass the item's own name field instead of a literal, so the model name follows
		// whatever the item class stored.
		BaseMod.proxy.registerItemInventoryRender(itemShardBlade, itemShardBlade.name);
		BaseMod.proxy.registerItemInventoryRender(itemStoneAxe, itemStoneAxe.name);
		BaseMod.proxy.registerItemInventoryRender(itemPistol, itemPistol.name);
		BaseMod.proxy.registerItemInventoryRender(itemBerry, "Berry");
		BaseMod.proxy.registerItemInventoryRender(itemBerryRed, "BerryRed");
		BaseMod.proxy.registerItemInventoryRender(itemAlienMeat, "AlienMeat");
		BaseMod.proxy.registerItemInventoryRender(itemGrilledAlienMeat, "GrilledAlienMeat");
		//Armor Render
		BaseMod.proxy.registerItemInventoryRender(scientistHelm, scientistHelm.name);
		BaseMod.proxy.registerItemInventoryRender(scientistChest, scientistChest.name);
		BaseMod.proxy.registerItemInventoryRender(scientistLegs, scientistLegs.name);
		BaseMod.proxy.registerItemInventoryRender(scientistBoots, scientistBoots.name);
		BaseMod.proxy.registerItemInventoryRender(rangerHelm, rangerHelm.name);
		BaseMod.proxy.registerItemInventoryRender(rangerChest, rangerChest.name);
		BaseMod.proxy.registerItemInventoryRender(rangerLegs, rangerLegs.name);
		BaseMod.proxy.registerItemInventoryRender(rangerBoots, rangerBoots.name);
		
		//First Aid
		BaseMod.proxy.registerItemInventoryRender(itemMaskingTape, itemMaskingTape.name);
		BaseMod.proxy.registerItemInventoryRender(itemMakeShiftBandage, itemMakeShiftBandage.name);			
		
		//Materials
		BaseMod.proxy.registerItemInventoryRender(itemIron, "Iron");
		BaseMod.proxy.registerItemInventoryRender(itemSkeliopodShell, itemSkeliopodShell.name);
		BaseMod.proxy.registerItemInventoryRender(itemBannanaLeaves, itemBannanaLeaves.name);
		BaseMod.proxy.registerItemInventoryRender(itemStoneBlade, itemStoneBlade.name);
		BaseMod.proxy.registerItemInventoryRender(itemCopper, itemCopper.name);
		BaseMod.proxy.registerItemInventoryRender(itemCopperIngot, itemCopperIngot.name);	
		BaseMod.proxy.registerItemInventoryRender(itemMagnesium, itemMagnesium.name);				
		BaseMod.proxy.registerItemInventoryRender(itemMagnesiumIngot, itemMagnesiumIngot.name);		
		BaseMod.proxy.registerItemInventoryRender(itemAlluminum, itemAlluminum.name);
		BaseMod.proxy.registerItemInventoryRender(itemAlluminumIngot, itemAlluminumIngot.name);		
		BaseMod.proxy.registerItemInventoryRender(itemTitanium, itemTitanium.name);					
		BaseMod.proxy.registerItemInventoryRender(itemTitaniumIngot, itemTitaniumIngot.name);		
		BaseMod.proxy.registerItemInventoryRender(itemPlutonium, itemPlutonium.name);				
		BaseMod.proxy.registerItemInventoryRender(itemPlutoniumIngot, itemPlutoniumIngot.name);		
		BaseMod.proxy.registerItemInventoryRender(itemWire, itemWire.name);				
		BaseMod.proxy.registerItemInventoryRender(itemRubber, itemRubber.name);				
		// Binding order here differs from preInit's registration order; each call handles one item
		// independently.
		BaseMod.proxy.registerItemInventoryRender(itemLithium, itemLithium.name);									
		BaseMod.proxy.registerItemInventoryRender(itemCarbon, itemCarbon.name);										
		BaseMod.proxy.registerItemInventoryRender(itemLead, itemLead.name);									
		BaseMod.proxy.registerItemInventoryRender(itemGold, itemGold.name);
		BaseMod.proxy.registerItemInventoryRender(itemLithiumIngot, itemLithiumIngot.name);									
		BaseMod.proxy.registerItemInventoryRender(itemCarbonIngot, itemCarbonIngot.name);							
		// Every item registered in preInit gets a model binding in this method, each exactly once.
		BaseMod.proxy.registerItemInventoryRender(itemLeadIngot, itemLeadIngot.name);		
	}
}
