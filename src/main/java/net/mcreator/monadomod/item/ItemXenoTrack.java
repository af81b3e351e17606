/*
 * Registers a music disc item whose sound is looked up in the mod's sound map when the disc is
 * constructed. The disc carries the same translation and registry name, xenotrack, and is placed
 * in the mod tab. The client binds its inventory model.
 */
package net.mcreator.monadomod.item;

import net.mcreator.monadomod.ElementsMonadoMod;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMonadoMod.ModElement.Tag
public class ItemXenoTrack extends ElementsMonadoMod.ModElement {
	@GameRegistry.ObjectHolder("monadomod:xenotrack")
	public static final Item item = null;
	public ItemXenoTrack(ElementsMonadoMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The disc is built inside a supplier, so the sound lookup and the read of the tab field
		// are deferred until registration invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected holder, so this needs the disc to be registered already; the model
		// sits at metadata 0 of the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("monadomod:xenotrack", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsMonadoMod.sounds under
			// monadomod:youwillknowournames, so that entry must already be in the map when this
			// constructor runs.
			super("xenotrack", ElementsMonadoMod.sounds.get(new ResourceLocation("monadomod:youwillknowournames")));
			this.func_77655_b("xenotrack");
			this.setRegistryName("xenotrack");
			this.func_77637_a(TabMonadoMod.tab);
		}
	}
}
