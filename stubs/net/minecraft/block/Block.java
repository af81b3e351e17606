// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;
	public Item item;

	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
		return null;
	}

	/**
	 * Always true in this stub, whatever the block; in Minecraft the default varies with the
	 * block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
}
