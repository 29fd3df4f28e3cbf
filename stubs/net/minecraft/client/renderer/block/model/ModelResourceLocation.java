// Stand-in for Minecraft 1.11.2's ModelResourceLocation: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Variant kept as given; Minecraft lowercases it.
		this.field_177519_c = variant;
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
