// Stand-in for Minecraft 1.11.2's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	@Override
	public String toString() {
		// Minecraft prints unlocalized name and damage; this prints the registry name.
		return field_77994_a + "x" + field_151002_e.getRegistryName();
	}
}
