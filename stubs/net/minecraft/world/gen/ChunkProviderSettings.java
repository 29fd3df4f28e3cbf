// Stand-in for Minecraft 1.11.2's ChunkProviderSettings: a customized world's settings.
package net.minecraft.world.gen;

public class ChunkProviderSettings {
}
