// Stand-in for Minecraft 1.11.2's SoundEvent: a named sound, with the registry of sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	public final ResourceLocation field_187506_b;

	static {
		// The game registers all its sounds at start; this holds the one that the mod looks up by name.
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		field_187505_a.func_177775_a(0, equipIron, new SoundEvent(equipIron));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}
}
