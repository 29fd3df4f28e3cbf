// Stand-in for Minecraft 1.11.2's WorldGenBigMushroom: a big mushroom; not built by the stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenBigMushroom extends WorldGenerator {
}
