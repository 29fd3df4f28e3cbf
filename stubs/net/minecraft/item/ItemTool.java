// Stand-in for Minecraft 1.11.2's ItemTool: a tool of some material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
	}
}
