// Stand-in for Minecraft 1.11.2's IChunkProvider: holds a dimension's chunks; none is held here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
