// Stand-in for Minecraft 1.11.2's Biome with Forge's foliage colour hook: its properties, blocks, spawns and the registry of biomes.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String field_76791_y;
	private final int field_76759_H;
	/**
	 * Minecraft's defaults are grass on top and dirt below; here both are stone.
	 */
	public IBlockState field_76752_A = Blocks.field_150348_b.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150348_b.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Minecraft's constructor fills these with default mobs; here they start empty.
	 */
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		this.field_76791_y = properties.field_185412_a;
		this.field_76759_H = properties.field_185420_h;
	}

	public static Biome func_150568_d(int id) {
		return field_185377_q.func_148754_a(id);
	}

	public static int func_185362_a(Biome biome) {
		return field_185377_q.func_148757_b(biome);
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	/**
	 * Always 0 here; Minecraft derives a sky colour from the temperature.
	 */
	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/**
	 * Forge posts an event that may change the colour; this returns the original.
	 */
	public int getModdedBiomeFoliageColor(int original) {
		return original;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.5F;
		private float field_185414_c = 0.1F;
		private float field_185415_d = 0.2F;
		private int field_185420_h = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			this.field_185413_b = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.field_185414_c = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.field_185415_d = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.field_185420_h = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
