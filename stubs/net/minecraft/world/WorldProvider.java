// Stand-in for Minecraft 1.11.2's WorldProvider with Forge's dimension id.
package net.minecraft.world;

public class WorldProvider {
	private int dimension;

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dim) {
		this.dimension = dim;
	}
}
