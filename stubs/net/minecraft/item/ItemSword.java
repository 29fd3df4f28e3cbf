// Stand-in for Minecraft 1.11.2's ItemSword: a sword of some material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
	}
}
