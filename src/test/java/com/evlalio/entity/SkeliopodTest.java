/*
 * Loads the client and checks the Skeliopod entity: its registry entry, size fields, base
 * attributes, AI task lists, loot, sounds and the render its factory builds. Each test makes a
 * fresh World, so drops and sounds from one run do not mix with another.
 */
package com.evlalio.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evlalio.BaseMod;
import com.evlalio.entity.models.Skeliopod;
import com.evlalio.item.ItemMod;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class SkeliopodTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load("client", BaseMod.class);
	}

	@Test
	public void aSkeliopodHasItsSizeAttributesAndTasks() {
		// EntityMod.init registers it under examplemod:skeliopod.
		assertSame(EntitySkeliopod.class, EntityRegistry.entities.get(new ResourceLocation("examplemod:skeliopod")));
		EntitySkeliopod skeliopod = new EntitySkeliopod(new World(new WorldProvider()));
		assertEquals(1.5F, skeliopod.field_70130_N, 0);
		assertEquals(1F, skeliopod.field_70131_O, 0);
		// Base values of 18, 3 and 0.5 for the three attributes the entity sets.
		assertEquals(18.0D, skeliopod.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(3.0D, skeliopod.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0.5D, skeliopod.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		// Six movement tasks and two target tasks, each at a priority one more than its index.
		assertTasks(skeliopod.field_70714_bg, EntityAISwimming.class, EntityAIAttackMelee.class, EntityAIWander.class, EntityAIWatchClosest.class, EntityAILookIdle.class, EntityAIWanderAvoidWater.class);
		assertTasks(skeliopod.field_70715_bh, EntityAIHurtByTarget.class, EntityAINearestAttackableTarget.class);
	}

	private static void assertTasks(EntityAITasks tasks, Class<?>... expected) {
		assertEquals(expected.length, tasks.field_75782_a.size());
		for (int i = 0; i < expected.length; i++) {
			// The list must hold the tasks in priority order 1, 2, 3 and so on, so inserting a
			// task in the middle shifts every later priority.
			assertEquals(i + 1, tasks.field_75782_a.get(i).field_75731_b);
			assertSame(expected[i], tasks.field_75782_a.get(i).field_75733_a.getClass());
		}
	}

	@Test
	public void dropsShellsWithRawMeatOrGrilledMeatWhileBurning() {
		assertDrops(false, ItemMod.itemAlienMeat);
		assertDrops(true, ItemMod.itemGrilledAlienMeat);
	}

	private static void assertDrops(boolean burning, Item meat) {
		// Twenty runs because the drop counts are random; each run gets its own world, so
		// world.drops starts empty.
		for (int i = 0; i < 20; i++) {
			World world = new World(new WorldProvider());
			EntitySkeliopod skeliopod = new EntitySkeliopod(world);
			if (burning) {
				// func_70015_d(8) sets up the burning case, which switches the meat to the grilled
				// item.
				skeliopod.func_70015_d(8);
			}
			skeliopod.func_70628_a(true, 0);
			// Two or four stacks means one or two pairs of shell and meat.
			assertTrue(world.drops.size() == 2 || world.drops.size() == 4);
			for (int drop = 0; drop < world.drops.size(); drop++) {
				ItemStack stack = world.drops.get(drop);
				// Even positions hold shells and odd ones meat: with 4 drops the order is shell,
				// meat, shell, meat.
				assertSame(drop % 2 == 0 ? ItemMod.itemSkeliopodShell : meat, stack.func_77973_b());
				assertEquals(1, stack.func_190916_E());
			}
		}
	}

	@Test
	public void playsItsSounds() {
		EntitySkeliopod skeliopod = new EntitySkeliopod(new World(new WorldProvider()));
		skeliopod.func_184639_G();
		skeliopod.func_184615_bR();
		skeliopod.func_184601_bQ();
		skeliopod.func_180429_a(new BlockPos(0, 64, 0), null);
		// The four calls must record their sounds in skeliopod.sounds in this same order.
		assertEquals(Arrays.asList(SoundEvents.field_187793_eY, SoundEvents.field_187795_eZ, SoundEvents.field_187850_fa, SoundEvents.field_187852_fb), skeliopod.sounds);
	}

	@Test
	public void theClientDrawsItWithTheSkeliopodModelAndTexture() {
		// The factory comes from RenderingRegistry, where ClientProxy put it during preInit
		// through EntityMod.
		RenderSkeliopod<?> render = ((RenderSkeliopodFactory) RenderingRegistry.entityRenders.get(EntitySkeliopod.class)).createRenderFor(new RenderManager());
		assertTrue(render.func_177087_b() instanceof Skeliopod);
		// func_110775_a is called with null, so the texture must not depend on the entity.
		assertEquals(new ResourceLocation("examplemod", "textures/entity/skeliopod.png"), render.func_110775_a(null));
	}
}
