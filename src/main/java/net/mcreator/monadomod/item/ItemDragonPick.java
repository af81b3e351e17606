/*
 * Registers a pickaxe item built on a custom tool material. Its tool classes are limited to the
 * pickaxe class, and the client binds its inventory model. The item is created through a queued
 * supplier and reached afterwards through the injected holder field.
 */
package net.mcreator.monadomod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class ItemDragonPick extends ElementsMonadoMod.ModElement {
	@GameRegistry.ObjectHolder("monadomod:dragonpick")
	public static final Item item = null;
	public ItemDragonPick(ElementsMonadoMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Through EnumHelper.addToolMaterial this sets harvest level 100, 2000 uses, efficiency
		// 15, damage 2.5 and enchantability 10. Each call of the supplier adds the DRAGONPICK
		// material again.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONPICK", 100, 2000, 15F, 2.5f, 10)) {
			{
				field_185065_c = -3;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so the sole
				// tool class is "pickaxe" and the value 100 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 100);
				return ret.keySet();
			}
		}.func_77655_b("dragonpick").setRegistryName("dragonpick").func_77637_a(TabMonadoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monadomod:dragonpick", "inventory"));
	}
}
