/*
 * Client model of the pink laser: four identical 2 by 2 by 8 boxes with texture offset (0, 0) on a
 * 64 by 64 texture. Body is drawn as is, and three copies are each stretched on their own axes and
 * placed by a small pivot offset. Each stretched copy renders inside its own matrix push and pop,
 * so its scale never carries into the next part.
 */
package com.weltedex.entities.jenboss.subsidiaries.pinklaser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelPinkLaser extends ModelBase
{
    // fields
    public ModelRenderer Body;
    public ModelRenderer Width;
    public ModelRenderer Height;
    public ModelRenderer Length;

    public ModelPinkLaser()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        Length = new ModelRenderer(this, 0, 0);
        Length.func_78793_a(0.2f, 0.1f, -0.5f);
        Length.func_78790_a(0F, -1F, 0F, 2, 2, 8, 0f);

        Body = new ModelRenderer(this, 0, 0);
        Body.func_78793_a(0F, 0F, 0F);
        Body.func_78790_a(0F, -1F, 0F, 2, 2, 8, 0F);

        Width = new ModelRenderer(this, 0, 0);
        Width.func_78793_a(-0.3f, 0.1f, 0.4f);
        Width.func_78790_a(0F, -1F, 0F, 2, 2, 8, 0f);

        Height = new ModelRenderer(this, 0, 0);
        Height.func_78793_a(0.2f, 0.1f, 0.4f);
        Height.func_78790_a(0F, -1F, 0F, 2, 2, 8, 0f);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        GL11.glPushMatrix();
        // Translating to the part's offset and its pivot times f5, scaling, then translating back
        // scales the box about its own pivot, so it grows in place instead of sliding toward the
        // origin.
        GL11.glTranslatef(Length.field_82906_o, Length.field_82908_p, Length.field_82907_q);
        GL11.glTranslatef(Length.field_78800_c * f5, Length.field_78797_d * f5, Length.field_78798_e * f5);
        // Thinner on x and y and 10% longer on z, so the 8-unit length renders as 8.8.
        GL11.glScaled(0.7, 0.7, 1.1);
        GL11.glTranslatef(-Length.field_82906_o, -Length.field_82908_p, -Length.field_82907_q);
        GL11.glTranslatef(-Length.field_78800_c * f5, -Length.field_78797_d * f5, -Length.field_78798_e * f5);
        Length.func_78785_a(f5);
        GL11.glPopMatrix();

        // Body needs no push or pop because it gets no extra transform.
        Body.func_78785_a(f5);

        GL11.glPushMatrix();
        GL11.glTranslatef(Width.field_82906_o, Width.field_82908_p, Width.field_82907_q);
        GL11.glTranslatef(Width.field_78800_c * f5, Width.field_78797_d * f5, Width.field_78798_e * f5);
        // 1.3 on x and 0.7 on y give a wide, flat copy of about 2.6 by 1.4.
        GL11.glScaled(1.3, 0.7, 0.9);
        GL11.glTranslatef(-Width.field_82906_o, -Width.field_82908_p, -Width.field_82907_q);
        GL11.glTranslatef(-Width.field_78800_c * f5, -Width.field_78797_d * f5, -Width.field_78798_e * f5);
        Width.func_78785_a(f5);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(Height.field_82906_o, Height.field_82908_p, Height.field_82907_q);
        GL11.glTranslatef(Height.field_78800_c * f5, Height.field_78797_d * f5, Height.field_78798_e * f5);
        // 0.7 on x and 1.3 on y give a narrow, tall copy of about 1.4 by 2.6, so together with
        // Width the cross-section forms a plus shape around Body.
        GL11.glScaled(0.7, 1.3, 0.9);
        GL11.glTranslatef(-Height.field_82906_o, -Height.field_82908_p, -Height.field_82907_q);
        GL11.glTranslatef(-Height.field_78800_c * f5, -Height.field_78797_d * f5, -Height.field_78798_e * f5);
        Height.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
