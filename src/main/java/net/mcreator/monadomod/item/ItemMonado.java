/*
 * Adds the Monado item as an element with sortid 1. initElements queues a supplier for a plain
 * Item named monado in the mod's tab, and registerModels maps the registered item to its inventory
 * model.
 */
package net.mcreator.monadomod.item;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class ItemMonado extends ElementsMonadoMod.ModElement {
	/**
	 * Null until the loader fills it after item registration; registerModels reads it, so it must
	 * run after that.
	 */
	@GameRegistry.ObjectHolder("monadomod:monado")
	public static final Item item = null;
	public ItemMonado(ElementsMonadoMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("monado").setRegistryName("monado").func_77637_a(TabMonadoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monadomod:monado", "inventory"));
	}
}
