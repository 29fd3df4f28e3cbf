// Stand-in for Minecraft 1.11.2's Entity: its size, fire, the items it drops into its World and the sounds it plays.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public final List<SoundEvent> sounds = new ArrayList<SoundEvent>();
	private int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70015_d(int seconds) {
		// Overwrites the fire time; Minecraft only raises it.
		this.field_190534_ay = seconds * 20;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public ItemStack func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size);
		// Minecraft spawns an item entity; this only records the stack.
		field_70170_p.drops.add(stack);
		return stack;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		sounds.add(soundIn);
	}

	protected boolean func_70041_e_() {
		return true;
	}

	protected void func_180429_a(BlockPos pos, Block blockIn) {
	}
}
