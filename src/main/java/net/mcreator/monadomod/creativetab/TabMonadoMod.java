/*
 * Creates the mod's creative tab when the element initializes and publishes it through a static
 * field. Blocks and items that place themselves in this tab read that field.
 */
package net.mcreator.monadomod.creativetab;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.item.ItemMonado;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class TabMonadoMod extends ElementsMonadoMod.ModElement {
	public TabMonadoMod(ElementsMonadoMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmonadomod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from ItemMonado.item each time the icon is asked
				// for, so it reflects whatever that holder contains at the moment of the call.
				return new ItemStack(ItemMonado.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Stays null until initElements runs, so any element that reads it in a constructor gets a
	 * null tab if that constructor runs first.
	 */
	public static CreativeTabs tab;
}
