/*
 * Declares the star stone as a mod element. It queues a block supplier and an item-block supplier
 * for registration, binds the inventory model on the client, and defines the block's fixed
 * properties. The public block field is how the item supplier and the model registration reach the
 * registered instance.
 */
package net.mcreator.monadomod.block;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class BlockStarStone extends ElementsMonadoMod.ModElement {
	@GameRegistry.ObjectHolder("monadomod:starstone")
	public static final Block block = null;
	public BlockStarStone(ElementsMonadoMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The block is created lazily inside a supplier, so the constructor, which reads
		// TabMonadoMod.tab, only runs when the supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("starstone"));
		// This dereferences block, so it depends on the holder having been filled before this item
		// supplier runs; if it runs earlier, it fails with a null pointer.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant of the
		// monadomod:starstone model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("monadomod:starstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("starstone");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 0 with a pickaxe means any pickaxe tier can mine it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5F);
			func_149752_b(17.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabMonadoMod.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151665_m;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
