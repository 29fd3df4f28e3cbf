// Stand-in for Forge's IForgeRegistryEntry (1.11.2): the registry name of an item or block, in the loading mod's domain where none is given.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			this.registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
