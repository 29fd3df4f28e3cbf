/*
 * Defines a hostile mob that the game spawns, fights and loots through EntityMob. The constructor
 * passes a size to func_70105_a. func_70628_a drops one shell and one meat item on each of one or
 * two passes. Three SoundEvent overrides play a fixed sound themselves and return null, while a
 * fourth plays a quieter sound. The setup overrides set three attribute values and register tasks
 * in two lists.
 */
package com.evlalio.entity;

import com.evlalio.item.ItemMod;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySkeliopod extends EntityMob {

  public EntitySkeliopod(World worldIn) {
    super(worldIn);
    // Called right after super(worldIn) with 1.5 and 1. RenderSkeliopodFactory sets the renderer's
    // shadow size separately, at 0.5F.
    this.func_70105_a(1.5f, 1);
  }

  public void func_70628_a(boolean recentlyHit, int lootlevel) {
    // nextInt(2) yields 0 or 1, so quantity is 1 or 2. With 2 the loop runs twice and gives 2
    // shells and 2 meat items.
    int quantity = this.field_70146_Z.nextInt(2)+1;
    for (int i = 0;i<quantity;i++) {
      this.func_145779_a(ItemMod.itemSkeliopodShell, 1);
      // The check runs on each pass. True selects itemGrilledAlienMeat in place of itemAlienMeat,
      // so the meat count always equals the shell count.
      if (this.func_70027_ad()) {
        this.func_145779_a(ItemMod.itemGrilledAlienMeat, 1);
      } else {
        this.func_145779_a(ItemMod.itemAlienMeat, 1);
      }
    }

  }

  @Override
  protected boolean func_70041_e_() {
    // Returns false whatever the entity's state.
    return false;
  }

  @Override
  protected SoundEvent func_184639_G() {
    // The sound is played here with 1 and 0.01F, and null is returned, so the caller gets no
    // SoundEvent back. The next two overrides repeat this pattern with different SoundEvents
    // constants.
    this.func_184185_a(SoundEvents.field_187793_eY, 1, 0.01F);
    return null;
  }

  @Override
  protected SoundEvent func_184615_bR() {
    this.func_184185_a(SoundEvents.field_187795_eZ, 1, 0.01F);
    return null;
  }

  protected SoundEvent func_184601_bQ() {
    this.func_184185_a(SoundEvents.field_187850_fa, 1, 0.01F);
    return null;
  }

  @Override
  protected void func_180429_a(BlockPos pos, Block blockIn) {
    // Unlike the three methods above, this uses 0.15F and 1F and returns nothing.
    this.func_184185_a(SoundEvents.field_187852_fb, 0.15F, 1F);
  }


  @Override
  protected void func_110147_ax() {
    // super runs first, so the three values below are applied on top of the parent's setup rather
    // than before it.
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
  }

  @Override
  protected void func_184651_r() {
    // Tasks go in with numbers 1 to 6 in the order listed. EntityAIWander at speed 0.4 and
    // EntityAIWanderAvoidWater at 1.0 are both added, at 3 and 6.
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
    this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
    this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
    this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 1.0D));
    // The second list gets EntityAIHurtByTarget at 1, ahead of EntityAINearestAttackableTarget for
    // players at 2.
    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
  }

}
