// Stand-in for Minecraft 1.11.2's WorldGenAbstractTree: a tree; trees are not built by the stand-in.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {

	public WorldGenAbstractTree(boolean notify) {
	}
}
