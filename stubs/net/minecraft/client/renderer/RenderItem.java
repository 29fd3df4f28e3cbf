// Stand-in for Minecraft 1.11.2's RenderItem: draws items; here it only holds the item model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
