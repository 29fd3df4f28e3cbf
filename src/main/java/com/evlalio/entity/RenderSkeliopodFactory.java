/*
 * Holds one shared INSTANCE whose createRenderFor builds a fresh RenderSkeliopod, with a new
 * Skeliopod model and shadow size 0.5F, for each RenderManager it receives.
 */
package com.evlalio.entity;

import com.evlalio.entity.models.Skeliopod;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSkeliopodFactory implements IRenderFactory<EntityLiving> {

  public static final RenderSkeliopodFactory INSTANCE = new RenderSkeliopodFactory();

  @Override
  public RenderSkeliopod createRenderFor(RenderManager manager) {
    return new RenderSkeliopod<>(manager, new Skeliopod(), 0.5F);
  }
}
