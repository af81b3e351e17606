/*
 * Serves as the mod's entry point. preInit registers this instance for events, sorts the elements
 * and lets each one queue block and item suppliers. The later registry events build and register
 * those suppliers, along with sounds from a static map filled in the constructor. preInit must run
 * first, or the lists are still empty.
 */
package net.mcreator.monadomod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monadomod.block.BlockStarStone;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.mcreator.monadomod.item.ItemDragonPick;
import net.mcreator.monadomod.item.ItemMechon;
import net.mcreator.monadomod.item.ItemMonado;
import net.mcreator.monadomod.item.ItemXenoTrack;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "monadomod")
public class ElementsMonadoMod {
	public static IProxyMonadoMod proxy = new ClientProxyMonadoMod();
	/**
	 * Static, so a second instance's constructor puts an equal key and replaces the entry rather
	 * than adding one.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so no block or item is built until its registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsMonadoMod() {
		ResourceLocation sound = new ResourceLocation("monadomod:youwillknowournames");
		sounds.put(sound, new SoundEvent(sound));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent methods below get no registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		Collections.addAll(elements, new BlockStarStone(this), new TabMonadoMod(this), new ItemDragonPick(this), new ItemMechon(this),
				new ItemXenoTrack(this), new ItemMonado(this));
		// Stable sort by ascending sortid, so equal ids keep their added order; this fixes the
		// order in which suppliers are queued and registered.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in queued order; an empty list registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsMonadoMod elements;
		protected final int sortid;

		public ModElement(ElementsMonadoMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: an element with 1 against one with 3 gives -2, so the first
			// sorts earlier.
			return sortid - other.sortid;
		}
	}
}
