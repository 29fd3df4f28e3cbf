// Stand-in for Minecraft 1.11.2's IAttributeInstance: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}
}
