// Stand-in for Minecraft 1.11.2's WorldGenCanopyTree: a dark oak; not built by the stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenCanopyTree extends WorldGenAbstractTree {

	public WorldGenCanopyTree(boolean notify) {
		super(notify);
	}
}
