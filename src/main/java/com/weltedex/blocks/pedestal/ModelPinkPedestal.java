/*
 * Builds the pedestal model as one tree of boxes on a 128×128 texture: a base slab, a column,
 * layered top plates and three claws. Every part hangs from Base, either directly or through a
 * claw, so rendering Base draws the whole tree. Each child is positioned and rotated relative to
 * its parent. The constructor must finish linking the children before the first render.
 */
package com.weltedex.blocks.pedestal;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPinkPedestal extends ModelBase {
	/**
	 * Root of the part tree and the only part rendered directly.
	 */
	public ModelRenderer Base;
	public ModelRenderer BaseB;
	public ModelRenderer BaseC;
	public ModelRenderer TopA;
	public ModelRenderer TopB;
	public ModelRenderer TopC;
	/**
	 * First segment of each claw, from which that claw's smaller pieces hang.
	 */
	public ModelRenderer Claw1A;
	public ModelRenderer Claw2A;
	public ModelRenderer Claw3A;
	public ModelRenderer Claw1B;
	public ModelRenderer Claw1C;
	public ModelRenderer Claw2B;
	public ModelRenderer Claw2C;
	public ModelRenderer Claw3B;
	public ModelRenderer Claw3C;

	public ModelPinkPedestal() {
		// Texture sheet size in pixels; each ModelRenderer's (u, v) arguments pick where its faces
		// are read, and the small claw parts all share (0, 0).
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Claw1A pivots at (6.5, -19, 2) relative to Base; model y grows downward, so -19 lies
		// above the base.
		this.Claw1A = new ModelRenderer(this, 50, 50);
		this.Claw1A.func_78793_a(6.5F, -19.0F, 2.0F);
		this.Claw1A.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.Claw1C = new ModelRenderer(this, 0, 0);
		this.Claw1C.func_78793_a(0.5F, -2.0F, 0.800000011920929F);
		this.Claw1C.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		// Angles are in radians; -0.146 tilts this tip slightly about x.
		this.setRotateAngle(Claw1C, -0.1462586277723312F, 0.0F, 0.0F);
		this.Claw2C = new ModelRenderer(this, 0, 0);
		this.Claw2C.func_78793_a(1.0F, -3.0F, 1.7F);
		this.Claw2C.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw2C, -0.36425021489121656F, 0.0F, 0.0F);
		this.Claw2B = new ModelRenderer(this, 0, 0);
		this.Claw2B.func_78793_a(0.4F, -1.0F, 0.699999988079071F);
		this.Claw2B.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Claw2B, -0.1462586277723312F, 0.0F, 0.0F);
		this.Claw3A = new ModelRenderer(this, 50, 50);
		this.Claw3A.func_78793_a(15.0F, -19.0F, 11.5F);
		this.Claw3A.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		// Claw3A and Claw2A are turned by ±2.29 rad (about 131°) about y while Claw1A stays
		// unturned, and with their spread pivots the three claws face different ways around the
		// top.
		this.setRotateAngle(Claw3A, 0.0F, -2.2923154564635238F, 0.0F);
		this.Claw1B = new ModelRenderer(this, 0, 0);
		this.Claw1B.func_78793_a(0.4F, -1.0F, 0.699999988079071F);
		this.Claw1B.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Claw1B, -0.1462586277723312F, 0.0F, 0.0F);
		this.BaseB = new ModelRenderer(this, 0, 79);
		this.BaseB.func_78793_a(1.0F, -2.0F, 1.0F);
		// BaseB is a 14×2×14 plate set one unit in from Base's edges and sitting directly on it.
		this.BaseB.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 14, 0.0F);
		this.Claw2A = new ModelRenderer(this, 50, 50);
		this.Claw2A.func_78793_a(3.0F, -19.0F, 13.5F);
		this.Claw2A.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Claw2A, 0.0F, 2.2923154564635238F, 0.0F);
		this.TopC = new ModelRenderer(this, 0, 0);
		this.TopC.func_78793_a(2.0F, -17.0F, 0.0F);
		// TopC (12×16) and TopB (16×12) cross over TopA (14×14) at the same height, giving the top
		// a stepped outline.
		this.TopC.func_78790_a(0.0F, 0.0F, 0.0F, 12, 1, 16, 0.0F);
		this.TopB = new ModelRenderer(this, 50, 10);
		this.TopB.func_78793_a(0.0F, -17.0F, 2.0F);
		this.TopB.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 12, 0.0F);
		this.TopA = new ModelRenderer(this, 0, 33);
		this.TopA.func_78793_a(1.0F, -17.0F, 1.0F);
		this.TopA.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 14, 0.0F);
		this.Base = new ModelRenderer(this, 0, 100);
		// The root pivot (-8, 22, -8) centers the 16×16 base, and its 2-unit height puts its
		// bottom at y 24.
		this.Base.func_78793_a(-8.0F, 22.0F, -8.0F);
		this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 16, 2, 16, 0.0F);
		this.Claw3C = new ModelRenderer(this, 0, 0);
		this.Claw3C.func_78793_a(1.0F, -3.0F, 1.7F);
		this.Claw3C.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw3C, -0.36425021489121656F, 0.0F, 0.0F);
		this.BaseC = new ModelRenderer(this, 0, 50);
		this.BaseC.func_78793_a(2.0F, -2.0F, 2.0F);
		// The column box runs from -14 to 0 around its pivot at y -2, so it rises from the top of
		// BaseB at -2 up to -16, just under the top plates at -17.
		this.BaseC.func_78790_a(0.0F, -14.0F, 0.0F, 12, 14, 12, 0.0F);
		this.Claw3B = new ModelRenderer(this, 0, 0);
		this.Claw3B.func_78793_a(0.4F, -1.0F, 0.699999988079071F);
		this.Claw3B.func_78790_a(0.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(Claw3B, -0.1462586277723312F, 0.0F, 0.0F);
		this.Base.func_78792_a(this.Claw1A);
		// Claw 1 chains A to B to C, while claws 2 and 3 attach both B and C directly to A, so C's
		// offset is measured from B in the first claw and from A in the others.
		this.Claw1B.func_78792_a(this.Claw1C);
		this.Claw2A.func_78792_a(this.Claw2C);
		this.Claw2A.func_78792_a(this.Claw2B);
		this.Base.func_78792_a(this.Claw3A);
		this.Claw1A.func_78792_a(this.Claw1B);
		this.Base.func_78792_a(this.BaseB);
		this.Base.func_78792_a(this.Claw2A);
		this.Base.func_78792_a(this.TopC);
		this.Base.func_78792_a(this.TopB);
		this.Base.func_78792_a(this.TopA);
		this.Claw3A.func_78792_a(this.Claw3C);
		this.Base.func_78792_a(this.BaseC);
		this.Claw3A.func_78792_a(this.Claw3B);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		// Only the root is drawn, and f5, the render scale, reaches every child through the tree.
		// The other arguments are ignored, so the model never animates.
		this.Base.func_78785_a(f5);
	}

	/**
	 * Sets rotation in radians about x, y and z; it applies around the part's pivot and carries
	 * over to its children.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
