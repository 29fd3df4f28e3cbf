// Stand-in for Minecraft 1.11.2's Potion: a potion effect's kind, found by its id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> REGISTRY = new HashMap<Integer, Potion>();

	public final int id;

	private Potion(int id) {
		this.id = id;
	}

	public static Potion func_188412_a(int id) {
		Potion potion = REGISTRY.get(id);
		if (potion == null) {
			potion = new Potion(id);
			REGISTRY.put(id, potion);
		}
		return potion;
	}
}
