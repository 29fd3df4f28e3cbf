// Stand-in for Minecraft 1.11.2's ItemBlock: the item of a block, which Item.func_150898_a finds from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		field_179220_a.put(block, this);
	}
}
