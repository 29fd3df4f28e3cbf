// Stand-in for Minecraft 1.11.2's PotionEffect: a potion and how many ticks it lasts.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;

	public PotionEffect(Potion potion, int duration) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}
}
