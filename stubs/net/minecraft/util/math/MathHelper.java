// Stand-in for Minecraft 1.11.2's MathHelper: the two helpers the mod calls.
package net.minecraft.util.math;

import java.awt.Color;

public class MathHelper {

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}

	public static int func_181758_c(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
