// Stand-in for Minecraft 1.11.2's EntityLivingBase: attributes, potion effects and the hooks for drops and sounds.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Makes a missing attribute on demand; Minecraft gives null for unregistered ones.
		IAttributeInstance instance = attributes.get(attribute);
		if (instance == null) {
			instance = new IAttributeInstance();
			attributes.put(attribute, instance);
		}
		return instance;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion; Minecraft combines them.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
