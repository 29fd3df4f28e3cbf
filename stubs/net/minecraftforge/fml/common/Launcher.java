// The stand-in's start, doing Forge's part of loading one mod: java -cp target/classes net.minecraftforge.fml.common.Launcher client|server <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		print("smelting", GameRegistry.smelting.entrySet());
		print("shapeless", GameRegistry.shapeless.keySet());
		print("world generators", GameRegistry.worldGenerators.keySet().stream().map(generator -> generator.getClass().getName()).collect(Collectors.toList()));
		print("biomes", Biome.field_185377_q.byName.keySet());
		print("world types", WorldType.field_77139_a.stream().map(WorldType::func_77127_a).collect(Collectors.toList()));
		print("entities", EntityRegistry.entities.keySet());
		if (args[0].equals("client")) {
			print("render factories", RenderingRegistry.entityRenders.keySet());
			print("inventory models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		}
	}

	/**
	 * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field for the side, then
	 * fires pre-init and init.
	 */
	public static Object load(String side, Class<?> modClass) throws Exception {
		// Forge tracks the active mod in its loader; this static, read by setRegistryName for
		// unprefixed names, stays set after loading.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also fires construction and post-init events, which no handler gets here.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + " " + names.size() + ": " + names);
	}
}
