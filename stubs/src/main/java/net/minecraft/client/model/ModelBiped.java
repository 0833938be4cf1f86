// Stand-in for Minecraft 1.7.10 (host): the two-legged model of players and zombies.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Six boxed parts, drawn by recording each in ModelRenderer.drawn; unlike Minecraft's ModelBiped,
 * it has no headwear layer, and the limbs are never posed, because func_78087_a stays ModelBase's
 * empty one.
 */
public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_78112_f;
	public ModelRenderer field_78113_g;
	public ModelRenderer field_78123_h;
	public ModelRenderer field_78124_i;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflate) {
		this(inflate, 0.0F, 64, 32);
	}

	public ModelBiped(float inflate, float offsetY, int textureWidth, int textureHeight) {
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflate, 0.0F, offsetY, 0.0F);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, inflate, 0.0F, offsetY, 0.0F);
		field_78112_f = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, inflate, -5.0F, 2.0F + offsetY, 0.0F);
		field_78113_g = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, inflate, 5.0F, 2.0F + offsetY, 0.0F);
		field_78123_h = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, -1.9F, 12.0F + offsetY, 0.0F);
		field_78124_i = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, 1.9F, 12.0F + offsetY, 0.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflate, float px,
			float py, float pz) {
		ModelRenderer part = new ModelRenderer(this, u, v);
		part.func_78790_a(x, y, z, w, h, d, inflate);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw,
			float headPitch, float scale) {
		func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
		field_78116_c.func_78785_a(scale);
		field_78115_e.func_78785_a(scale);
		field_78112_f.func_78785_a(scale);
		field_78113_g.func_78785_a(scale);
		field_78123_h.func_78785_a(scale);
		field_78124_i.func_78785_a(scale);
	}
}
