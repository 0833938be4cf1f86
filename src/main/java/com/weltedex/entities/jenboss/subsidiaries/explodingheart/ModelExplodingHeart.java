/*
 * Client model with a heart-like outline, built from ten boxes on a 128 by 128 texture. Each part
 * gets a pivot and a box 5 to 10 units per side, and nine of them are attached as children of
 * Center, so rendering Center alone draws the whole shape. Two 10-wide top lobes sit at y -5, two
 * tall side columns at x ±15, and stepped blocks narrow down to BottomCenter at y 20.
 */
package com.weltedex.entities.jenboss.subsidiaries.explodingheart;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelExplodingHeart extends ModelBase
{
  //fields
    public ModelRenderer Center;
    public ModelRenderer RT2;
    public ModelRenderer RD2;
    public ModelRenderer BottomCenter;
    public ModelRenderer RDown2;
    public ModelRenderer RDown1;
    public ModelRenderer LT2;
    public ModelRenderer LD2;
    public ModelRenderer LDown2;
    public ModelRenderer LDown1;
  
  public ModelExplodingHeart()
  {
    // Texture offsets are read against this size: the 5-unit cube at (50, 69) spans u 50 to 70 and
    // v 69 to 79, so shrinking the texture would cut parts off.
    field_78090_t = 128;
    field_78089_u = 128;
    
    // Mirrored pairs (RT2/LT2, RD2/LD2, RDown2/LDown2, RDown1/LDown1) share texture offsets, so
    // both sides show the same pixels.
    RT2 = new ModelRenderer(this, 20, 22);
    RT2.func_78793_a(5F, -5F, 0F);
    RT2.func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
    RD2 = new ModelRenderer(this, 0, 32);
    RD2.func_78793_a(15F, 0F, 0F);
    RD2.func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
    LD2 = new ModelRenderer(this, 0, 32);
    LD2.func_78793_a(-15F, 0F, 0F);
    LD2.func_78790_a(0F, 0F, 0F, 5, 10, 5, 0F);
    RDown1 = new ModelRenderer(this, 41, 58);
    RDown1.func_78793_a(5F, 15F, 0F);
    RDown1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    BottomCenter = new ModelRenderer(this, 50, 69);
    BottomCenter.func_78793_a(0F, 20F, 0F);
    BottomCenter.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    Center = new ModelRenderer(this, 50, 32);
    Center.func_78793_a(-2F, -11F, 0F);
    Center.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    RDown2 = new ModelRenderer(this, 21, 47);
    RDown2.func_78793_a(10F, 10F, 0F);
    RDown2.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    LDown2 = new ModelRenderer(this, 21, 47);
    LDown2.func_78793_a(-10F, 10F, 0F);
    LDown2.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    LT2 = new ModelRenderer(this, 20, 22);
    LT2.func_78793_a(-10F, -5F, 0F);
    LT2.func_78790_a(0F, 0F, 0F, 10, 5, 5, 0F);
    LDown1 = new ModelRenderer(this, 41, 58);
    LDown1.func_78793_a(-5F, 15F, 0F);
    LDown1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
    
    
    // Once attached, each child's pivot is taken relative to Center at (-2, -11), so the whole
    // heart shifts with it; a part left out here is never drawn, because render only calls Center.
    Center.func_78792_a(RT2);
    Center.func_78792_a(RD2);
    Center.func_78792_a(LD2);
    Center.func_78792_a(RDown1);
    Center.func_78792_a(BottomCenter);
    Center.func_78792_a(RDown2);
    Center.func_78792_a(LDown2);
    Center.func_78792_a(LT2);
    Center.func_78792_a(LDown1);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    // Only the scale f5 is used, and it passes down to every child; the other arguments are
    // ignored, so the shape never animates.
    Center.func_78785_a(f5);
  }
  
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
