// Stand-in for Minecraft 1.11.2's WorldType with Forge's getBiomeLayer: a world type, listed when made.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.layer.GenLayer;

public class WorldType {
	public static final List<WorldType> field_77139_a = new ArrayList<WorldType>();

	private final String field_77133_h;

	public WorldType(String name) {
		this.field_77133_h = name;
		field_77139_a.add(this);
	}

	public String func_77127_a() {
		return field_77133_h;
	}

	public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer, ChunkProviderSettings chunkSettings) {
		return parentLayer;
	}
}
