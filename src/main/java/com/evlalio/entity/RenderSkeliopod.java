/*
 * Draws living entities with the Skeliopod model and one fixed texture. Its protected constructor
 * is called by RenderSkeliopodFactory in the same package.
 */
package com.evlalio.entity;

import com.evlalio.entity.models.Skeliopod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderSkeliopod<T extends EntityLiving> extends RenderLiving<T> {
  protected RenderSkeliopod(RenderManager renderManagerIn, Skeliopod modelIn, float shadowSizeIn) {
    super(renderManagerIn, modelIn, shadowSizeIn);
  }

  @Override
  protected ResourceLocation func_110775_a(EntityLiving entity) {
    // Builds a new ResourceLocation in the "examplemod" domain on every call, whatever entity is
    // passed.
    return new ResourceLocation("examplemod", "textures/entity/skeliopod.png");
  }



}
