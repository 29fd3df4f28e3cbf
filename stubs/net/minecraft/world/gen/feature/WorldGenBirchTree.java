// Stand-in for Minecraft 1.11.2's WorldGenBirchTree: a birch; not built by the stand-in.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
	}
}
