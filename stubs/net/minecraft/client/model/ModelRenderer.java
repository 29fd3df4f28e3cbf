// Stand-in for Minecraft 1.11.2's ModelRenderer: a part of a model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	public void func_78792_a(ModelRenderer renderer) {
	}

	public void func_78785_a(float scale) {
	}
}
