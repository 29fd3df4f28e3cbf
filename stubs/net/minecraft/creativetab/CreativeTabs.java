// Stand-in for Minecraft 1.11.2's CreativeTabs: a tab of the creative inventory, listed when made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();

	public static final CreativeTabs field_78038_k = new CreativeTabs("brewing") {

		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151068_bn);
		}
	};

	public final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a.add(this);
	}

	public abstract ItemStack func_78016_d();
}
