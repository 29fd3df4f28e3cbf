/*
 * Builds a fixed model from 38 ModelRenderer parts in the constructor and draws it in func_78088_a
 * using only the caller's scale. Each part gets two texture integers, a func_78793_a position and
 * one func_78790_a box, and some also get angles through setRotateAngle. Ten parts are then linked
 * under others with func_78792_a. These links form a tail chain from shape1_21 that forks at its
 * end, plus four single children. Many side parts come in left and right pairs whose spans match
 * across x = 0.
 */
package com.evlalio.entity.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Skeliopod extends ModelBase {
  /**
   * The constructor creates these parts in a different sequence from this list, and func_78088_a
   * draws them in yet another.
   */
  public ModelRenderer shape1;
  public ModelRenderer shape1_1;
  public ModelRenderer shape1_2;
  public ModelRenderer shape1_3;
  public ModelRenderer shape1_4;
  public ModelRenderer shape1_5;
  public ModelRenderer shape1_6;
  public ModelRenderer shape1_7;
  public ModelRenderer shape1_8;
  public ModelRenderer shape1_9;
  public ModelRenderer shape1_10;
  public ModelRenderer shape1_11;
  public ModelRenderer shape1_12;
  public ModelRenderer shape1_13;
  public ModelRenderer shape1_14;
  public ModelRenderer shape1_15;
  public ModelRenderer shape1_16;
  public ModelRenderer shape1_17;
  public ModelRenderer shape1_18;
  public ModelRenderer shape1_19;
  public ModelRenderer shape1_20;
  public ModelRenderer shape1_21;
  public ModelRenderer shape1_22;
  public ModelRenderer shape1_23;
  public ModelRenderer shape1_24;
  public ModelRenderer shape1_25;
  public ModelRenderer shape1_26;
  public ModelRenderer shape1_27;
  public ModelRenderer shape1_28;
  public ModelRenderer shape1_29;
  public ModelRenderer shape1_30;
  public ModelRenderer shape1_31;
  public ModelRenderer shape1_32;
  public ModelRenderer shape1_33;
  public ModelRenderer shape1_34;
  public ModelRenderer shape1_35;
  public ModelRenderer shape1_36;
  public ModelRenderer shape1_37;

  public Skeliopod() {
    // Both are set to 128 before the first ModelRenderer(this, ...) is made, so every part is
    // created after these values are in place.
    this.field_78090_t = 128;
    this.field_78089_u = 128;
    // shape1_32 is created first but is the third link of the tail chain. Creation order here does
    // not decide draw order, which comes from func_78088_a and the func_78792_a links.
    this.shape1_32 = new ModelRenderer(this, 63, 56);
    this.shape1_32.func_78793_a(0.0F, 1.0F, 6.0F);
    this.shape1_32.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 12, 0.0F);
    // shape1 and shape1_25 form a pair. Their x values are 13.5 and -13, their z values -13.4 and
    // -12.8, and their second angles +0.7853982 and -0.7853982 (π/4). Both use texture integers 0,
    // 0.
    this.shape1 = new ModelRenderer(this, 0, 0);
    this.shape1.func_78793_a(13.5F, 23.0F, -13.4F);
    this.shape1.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    this.setRotateAngle(shape1, 0.0F, 0.7853982F, 0.0F);
    // shape1_14 and shape1_15 differ only in their first position value. Here 7 - 1 = 6 runs to 6
    // + 4 = 10, while shape1_15 gives -10 to -6, so the pair mirrors about x = 0. Both tilt
    // 0.3642502 on the first axis.
    this.shape1_14 = new ModelRenderer(this, 86, 20);
    this.shape1_14.func_78793_a(7.0F, 23.0F, -14.0F);
    this.shape1_14.func_78790_a(-1.0F, -1.0F, 0.0F, 4, 1, 10, 0.0F);
    this.setRotateAngle(shape1_14, 0.3642502F, 0.0F, 0.0F);
    this.shape1_15 = new ModelRenderer(this, 86, 20);
    this.shape1_15.func_78793_a(-9.0F, 23.0F, -14.0F);
    this.shape1_15.func_78790_a(-1.0F, -1.0F, 0.0F, 4, 1, 10, 0.0F);
    this.setRotateAngle(shape1_15, 0.3642502F, 0.0F, 0.0F);
    // shape1_16 and shape1_17 sit at x 4 and -4, with second angles +0.2443461 and -0.2443461.
    // Both use 25 as their last size integer.
    this.shape1_16 = new ModelRenderer(this, 0, 23);
    this.shape1_16.func_78793_a(4.0F, 18.0F, -7.5F);
    this.shape1_16.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 25, 0.0F);
    this.setRotateAngle(shape1_16, 0.5235988F, 0.2443461F, 0.0F);
    this.shape1_12 = new ModelRenderer(this, 51, 56);
    this.shape1_12.func_78793_a(6.0F, 22.0F, -14.0F);
    // A box offset of -1 and width 2 place this part at 5 to 7. shape1_9 at -6 gives -7 to -5.
    this.shape1_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 10, 0.0F);
    this.setRotateAngle(shape1_12, 0.5235988F, 0.0F, 0.0F);
    this.shape1_1 = new ModelRenderer(this, 9, 0);
    this.shape1_1.func_78793_a(-13.0F, 23.0F, -12.0F);
    // Starting at -13 with width 26 spans -13 to 13, centred on x = 0. shape1_2 does the same with
    // -14 and 28.
    this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 26, 1, 4, 0.0F);
    this.shape1_24 = new ModelRenderer(this, 43, 31);
    // field_78809_i is set true on one part of several pairs (shape1_3, 9, 18, 19, 23, 24, 30,
    // 35). Their partners do not set it.
    this.shape1_24.field_78809_i = true;
    // -12 + 7 gives -5, so this part spans -12 to -5 and matches shape1_22 at 5 to 12.
    this.shape1_24.func_78793_a(-12.0F, 23.0F, -8.0F);
    this.shape1_24.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 8, 0.0F);
    this.shape1_4 = new ModelRenderer(this, 89, 4);
    this.shape1_4.func_78793_a(1.0F, 22.0F, -16.0F);
    // Spans 1 to 10, matched by shape1_3 from -10 to -1.
    this.shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
    this.shape1_30 = new ModelRenderer(this, 96, 46);
    this.shape1_30.field_78809_i = true;
    // shape1_30 becomes a child of shape1_15, so (0, -1, 9.9) is taken from that parent. Its
    // counterpart shape1_29 under shape1_14 uses (2, -1, 10) and an angle of 0.34906584 instead of
    // -0.5061455.
    this.shape1_30.func_78793_a(0.0F, -1.0F, 9.9F);
    this.shape1_30.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 10, 0.0F);
    this.setRotateAngle(shape1_30, 0.0F, -0.5061455F, 0.0F);
    this.shape1_9 = new ModelRenderer(this, 51, 56);
    this.shape1_9.field_78809_i = true;
    this.shape1_9.func_78793_a(-6.0F, 22.0F, -14.0F);
    this.shape1_9.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 10, 0.0F);
    this.setRotateAngle(shape1_9, 0.5235988F, 0.0F, 0.0F);
    this.shape1_8 = new ModelRenderer(this, 42, 8);
    this.shape1_8.func_78793_a(-5.0F, 21.0F, -14.8F);
    // Spans -5 to 5 like shape1_20, but tilts 0.5235988 (π/6) on the first axis like shape1_9 and
    // shape1_12.
    this.shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 8, 0.0F);
    this.setRotateAngle(shape1_8, 0.5235988F, 0.0F, 0.0F);
    this.shape1_21 = new ModelRenderer(this, 0, 49);
    // shape1_21 is the root of the tail chain. Its box runs from z -3 to 8 (offset -3, length 11),
    // and shape1_31 is placed at z 8, where this box ends.
    this.shape1_21.func_78793_a(0.0F, 19.0F, 3.0F);
    this.shape1_21.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 5, 11, 0.0F);
    this.shape1_22 = new ModelRenderer(this, 43, 31);
    this.shape1_22.func_78793_a(5.0F, 23.0F, -8.0F);
    this.shape1_22.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 8, 0.0F);
    this.shape1_6 = new ModelRenderer(this, 12, 5);
    this.shape1_6.func_78793_a(-4.0F, 18.0F, -13.0F);
    this.shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 2, 0.0F);
    this.shape1_7 = new ModelRenderer(this, 28, 5);
    this.shape1_7.func_78793_a(-3.5F, 17.0F, -11.0F);
    this.shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 4, 0.0F);
    this.shape1_20 = new ModelRenderer(this, 81, 31);
    this.shape1_20.func_78793_a(-5.0F, 18.0F, -8.0F);
    this.shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 10, 6, 8, 0.0F);
    this.shape1_11 = new ModelRenderer(this, 99, 6);
    this.shape1_11.func_78793_a(-7.0F, 21.0F, -14.0F);
    // Spans -7 to -5, and shape1_18 at 5 spans 5 to 7. shape1_10 and shape1_19 pair the same way,
    // at -6 to -5 and 5 to 6.
    this.shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 12, 0.0F);
    this.shape1_25 = new ModelRenderer(this, 0, 0);
    this.shape1_25.func_78793_a(-13.0F, 23.0F, -12.8F);
    this.shape1_25.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 1, 5, 0.0F);
    this.setRotateAngle(shape1_25, 0.0F, -0.7853982F, 0.0F);
    this.shape1_33 = new ModelRenderer(this, 69, 56);
    this.shape1_33.func_78793_a(0.0F, 1.0F, 12.0F);
    this.shape1_33.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 24, 0.0F);
    this.shape1_13 = new ModelRenderer(this, 43, 19);
    this.shape1_13.func_78793_a(3.5F, 23.0F, 0.0F);
    // Spans 3.5 to 10.5, mirrored by shape1_23 from -10.5 to -3.5.
    this.shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 11, 0.0F);
    this.shape1_19 = new ModelRenderer(this, 0, 20);
    this.shape1_19.field_78809_i = true;
    this.shape1_19.func_78793_a(5.0F, 19.5F, -12.0F);
    this.shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
    // Each chain link sits at its parent's box length along z. The values are 8 after shape1_21, 6
    // after shape1_31's length 6, 12 after shape1_32's 12, 24 after shape1_33's 24, and 19 for
    // both tips after shape1_34's 19. Meanwhile the widths narrow 7, 5, 3, 1, 1.
    this.shape1_31 = new ModelRenderer(this, 81, 45);
    this.shape1_31.func_78793_a(0.0F, 1.0F, 8.0F);
    this.shape1_31.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 6, 0.0F);
    this.shape1_26 = new ModelRenderer(this, 104, 20);
    // shape1_26 and shape1_27 sit at x 9 and -9. Their boxes are centred on their positions
    // (offset -2.5, size 5), and their second angles are ±π/4, so each turns about its own centre.
    this.shape1_26.func_78793_a(9.0F, 21.1F, 10.0F);
    this.shape1_26.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
    this.setRotateAngle(shape1_26, 0.0F, 0.7853982F, 0.0F);
    this.shape1_35 = new ModelRenderer(this, 115, 6);
    this.shape1_35.field_78809_i = true;
    this.shape1_35.func_78793_a(0.0F, 0.0F, 19.0F);
    this.shape1_35.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
    // shape1_35 and shape1_36 share position (0, 0, 19) and the first angle 0.5235988 (π/6). Only
    // their second angles differ, at +π/6 and -π/6.
    this.setRotateAngle(shape1_35, 0.5235988F, 0.5235988F, 0.0F);
    this.shape1_28 = new ModelRenderer(this, 0, 31);
    // shape1_28 hangs under shape1 and shape1_37 under shape1_25, with second angles -π/6 and
    // +π/6. Their positions (0.5 and -0.9) and box offsets (-1 and -0.5) differ.
    this.shape1_28.func_78793_a(0.5F, 0.0F, 5.0F);
    this.shape1_28.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
    this.setRotateAngle(shape1_28, 0.0F, -0.5235988F, 0.0F);
    this.shape1_5 = new ModelRenderer(this, 109, 4);
    this.shape1_5.func_78793_a(-3.0F, 19.9F, -14.0F);
    this.shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 1, 0.0F);
    this.shape1_10 = new ModelRenderer(this, 0, 20);
    this.shape1_10.func_78793_a(-6.0F, 19.5F, -12.0F);
    this.shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
    this.shape1_18 = new ModelRenderer(this, 99, 6);
    this.shape1_18.field_78809_i = true;
    this.shape1_18.func_78793_a(5.0F, 21.0F, -14.0F);
    this.shape1_18.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 12, 0.0F);
    this.shape1_3 = new ModelRenderer(this, 89, 4);
    this.shape1_3.field_78809_i = true;
    this.shape1_3.func_78793_a(-10.0F, 22.0F, -16.0F);
    this.shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
    this.shape1_34 = new ModelRenderer(this, 0, 65);
    this.shape1_34.func_78793_a(0.0F, 1.0F, 24.0F);
    this.shape1_34.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 19, 0.0F);
    this.shape1_23 = new ModelRenderer(this, 43, 19);
    this.shape1_23.field_78809_i = true;
    this.shape1_23.func_78793_a(-10.5F, 23.0F, 0.0F);
    this.shape1_23.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 11, 0.0F);
    this.shape1_37 = new ModelRenderer(this, 0, 31);
    this.shape1_37.func_78793_a(-0.9F, 0.0F, 5.0F);
    this.shape1_37.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 9, 0.0F);
    this.setRotateAngle(shape1_37, 0.0F, 0.5235988F, 0.0F);
    this.shape1_27 = new ModelRenderer(this, 104, 20);
    this.shape1_27.func_78793_a(-9.0F, 21.1F, 10.0F);
    this.shape1_27.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
    this.setRotateAngle(shape1_27, 0.0F, -0.7853982F, 0.0F);
    this.shape1_17 = new ModelRenderer(this, 0, 23);
    this.shape1_17.func_78793_a(-4.0F, 18.0F, -7.5F);
    this.shape1_17.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 25, 0.0F);
    this.setRotateAngle(shape1_17, 0.5235988F, -0.2443461F, 0.0F);
    this.shape1_2 = new ModelRenderer(this, 65, 0);
    this.shape1_2.func_78793_a(-14.0F, 22.0F, -14.0F);
    this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 28, 2, 2, 0.0F);
    this.shape1_36 = new ModelRenderer(this, 115, 6);
    this.shape1_36.func_78793_a(0.0F, 0.0F, 19.0F);
    this.shape1_36.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
    this.setRotateAngle(shape1_36, 0.5235988F, -0.5235988F, 0.0F);
    this.shape1_29 = new ModelRenderer(this, 96, 46);
    this.shape1_29.func_78793_a(2.0F, -1.0F, 10.0F);
    this.shape1_29.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 10, 0.0F);
    this.setRotateAngle(shape1_29, 0.0F, 0.34906584F, 0.0F);

    // The ten links are made after every part is configured, and each child's position becomes
    // relative to its parent. None of the ten children appears in func_78088_a, so they are drawn
    // only through these links.
    this.shape1.func_78792_a(this.shape1_28);
    this.shape1_33.func_78792_a(this.shape1_34);
    this.shape1_25.func_78792_a(this.shape1_37);
    this.shape1_34.func_78792_a(this.shape1_35);
    this.shape1_32.func_78792_a(this.shape1_33);
    this.shape1_15.func_78792_a(this.shape1_30);
    this.shape1_31.func_78792_a(this.shape1_32);
    this.shape1_34.func_78792_a(this.shape1_36);
    // The chain shape1_21, 31, 32, 33, 34 is linked across non-adjacent statements. shape1_34
    // receives both shape1_35 and shape1_36, so the chain ends in a fork.
    this.shape1_21.func_78792_a(this.shape1_31);
    this.shape1_14.func_78792_a(this.shape1_29);
  }
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Every part not passed to func_78792_a appears exactly once here, 28 in all. A new top-level
    // part must be added to this list, or it is built but never drawn.
    this.shape1.func_78785_a(scale);
    this.shape1_14.func_78785_a(scale);
    this.shape1_15.func_78785_a(scale);
    this.shape1_16.func_78785_a(scale);
    this.shape1_12.func_78785_a(scale);
    this.shape1_1.func_78785_a(scale);
    this.shape1_24.func_78785_a(scale);
    this.shape1_4.func_78785_a(scale);
    this.shape1_9.func_78785_a(scale);
    this.shape1_8.func_78785_a(scale);
    this.shape1_21.func_78785_a(scale);
    this.shape1_22.func_78785_a(scale);
    this.shape1_6.func_78785_a(scale);
    this.shape1_7.func_78785_a(scale);
    this.shape1_20.func_78785_a(scale);
    this.shape1_11.func_78785_a(scale);
    this.shape1_25.func_78785_a(scale);
    this.shape1_13.func_78785_a(scale);
    this.shape1_19.func_78785_a(scale);
    this.shape1_26.func_78785_a(scale);
    this.shape1_5.func_78785_a(scale);
    this.shape1_10.func_78785_a(scale);
    this.shape1_18.func_78785_a(scale);
    this.shape1_3.func_78785_a(scale);
    this.shape1_23.func_78785_a(scale);
    this.shape1_27.func_78785_a(scale);
    this.shape1_17.func_78785_a(scale);
    this.shape1_2.func_78785_a(scale);
  }

  /**
   * This is a helper function to set the rotation of model parts
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    // Writes x, y and z straight into the three fields, replacing any earlier values. The
    // constructor passes 0 for axes it leaves alone, for example (0, π/4, 0) for shape1.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}
