// Stand-in for Minecraft 1.11.2's Block with Forge's additions; what a block is given stays public to read.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public float field_149782_v;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public CreativeTabs field_149772_a;
	public String harvestTool;
	public int harvestLevel = -1;
	private String field_149770_b;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public IBlockState func_176203_a(int meta) {
		return defaultState;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Opacity here follows the material, false only for air; Minecraft's Block returns true.
	 */
	public boolean func_149662_c(IBlockState state) {
		return field_149764_J != Material.field_151579_a;
	}

	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		return !blockAccess.func_180495_p(pos.func_177972_a(side)).func_177230_c().func_149662_c(blockState);
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	public void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
		// Adds stacks to the world's drops list instead of spawning item entities as Minecraft
		// does.
		for (int i = func_149745_a(worldIn.field_73012_v); i > 0; i--) {
			worldIn.drops.add(new ItemStack(func_180660_a(state, worldIn.field_73012_v, fortune)));
		}
	}
}
