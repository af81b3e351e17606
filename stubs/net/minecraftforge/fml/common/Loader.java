// Stand-in for Forge's loader on a client: it starts the mod and makes Forge's calls in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		modid = "monadomod";
		ElementsMonadoMod mod = new ElementsMonadoMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(blocks));
		fillHolders(mod);
		mod.registerItems(new RegistryEvent.Register<>(items));
		fillHolders(mod);
		mod.registerSounds(new RegistryEvent.Register<>(SoundEvent.field_187505_a));
		mod.registerModels(new ModelRegistryEvent());
		for (Item item : items.entries.values())
			System.out.println(item.getRegistryName() + " tab " + item.tab + " model " + ModelLoader.models.get(item));
		System.out.println("blocks " + blocks.entries.keySet() + " sounds " + SoundEvent.field_187505_a.entries.keySet());
	}

	private static void fillHolders(ElementsMonadoMod mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsMonadoMod.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Here only public fields of the element classes are scanned, and any field not
				// typed Block is looked up among items; Forge resolves each holder in the registry
				// that matches its field's type.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? blocks : items).func_82594_a(new ResourceLocation(holder.value())));
			}
	}
}
