// Stand-in for Minecraft 1.11.2's IChunkGenerator: makes a dimension's chunks; none is made here.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
