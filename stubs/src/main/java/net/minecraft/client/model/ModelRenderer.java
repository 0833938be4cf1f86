// Stand-in for Minecraft 1.7.10 (host): one posed part of a model with its boxes and child parts.
// There is no renderer: drawing a part records it in `drawn`, where a test or a run can read it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Every part drawn so far, in order. */
	public static final List<ModelRenderer> drawn = new ArrayList<ModelRenderer>();

	public final ModelBase model;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelRenderer> field_78805_m;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxes++;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<ModelRenderer>();
		field_78805_m.add(child);
	}

	/** Draws this part and its children, unless hidden. */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		drawn.add(this);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
