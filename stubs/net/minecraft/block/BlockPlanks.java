// Stand-in for Minecraft 1.11.2's BlockPlanks: only its wood types.
package net.minecraft.block;

public class BlockPlanks {

	public static enum EnumType {
		OAK
	}
}
