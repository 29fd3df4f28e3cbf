// Stand-in for Minecraft 1.11.2's GenLayer: one layer of the biome map over its parent, with a random seeded for each cell from the layer's seed.
package net.minecraft.world.gen.layer;

import java.util.SplittableRandom;

public abstract class GenLayer {
	protected GenLayer field_75909_a;
	private final long field_75906_d;
	private SplittableRandom cellRandom;

	public GenLayer(long seed) {
		this.field_75906_d = seed;
	}

	public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);

	public void func_75903_a(long x, long z) {
		cellRandom = new SplittableRandom((field_75906_d * 31 + x) * 31 + z);
	}

	protected int func_75902_a(int bound) {
		return cellRandom.nextInt(bound);
	}
}
