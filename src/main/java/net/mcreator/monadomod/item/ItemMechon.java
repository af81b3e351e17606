package net.mcreator.monadomod.item;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class ItemMechon extends ElementsMonadoMod.ModElement {
	/**
	 * All four holders stay null until their items are registered. registerModels relies on them
	 * being set.
	 */
	@GameRegistry.ObjectHolder("monadomod:mechonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("monadomod:mechonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("monadomod:mechonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("monadomod:mechonboots")
	public static final Item boots = null;
	public ItemMechon(ElementsMonadoMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The reduction array is indexed feet, legs,
		// chest, head: boots 4, leggings 8, chest 8, helmet 4, for a full set of 24. Durability
		// scales by 55 per slot, for example helmet 11×55=605 and chest 16×55=880.
		// "monadomod:mechon_" is the armor texture prefix, and toughness is 4f.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MECHON", "monadomod:mechon_", 55, new int[]{4, 8, 8, 4}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 4f);

		// Each supplier captures the same material, so changing it affects every piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("mechonhelmet").setRegistryName("mechonhelmet").func_77637_a(TabMonadoMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("mechonbody").setRegistryName("mechonbody").func_77637_a(TabMonadoMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("mechonlegs").setRegistryName("mechonlegs").func_77637_a(TabMonadoMod.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("mechonboots").setRegistryName("mechonboots").func_77637_a(TabMonadoMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("monadomod:mechonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("monadomod:mechonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("monadomod:mechonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("monadomod:mechonboots", "inventory"));
	}
}
