/*
 * Starts the mod once through Loader.main, then checks the static state that startup leaves:
 * holder fields, the tab icon, item models, tool classes, silk harvest and the record sound.
 */
package net.mcreator.monadomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.monadomod.block.BlockStarStone;
import net.mcreator.monadomod.creativetab.TabMonadoMod;
import net.mcreator.monadomod.item.ItemDragonPick;
import net.mcreator.monadomod.item.ItemMechon;
import net.mcreator.monadomod.item.ItemMonado;
import net.mcreator.monadomod.item.ItemXenoTrack;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsMonadoModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; all tests share the static registries and holders it fills, and
		// nothing resets them.
		Loader.main(new String[0]);
	}

	@Test
	public void clientAddsObjDomainTabIconAndMechonModels() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("monadomod"));
		assertNotNull(ItemMonado.item);
		// Must be the same instance as the holder, not just an equal item.
		assertSame(ItemMonado.item, TabMonadoMod.tab.func_78016_d().item);
		// String.valueOf turns a missing model into "null", so the assertion fails instead of
		// throwing; a registry name monadomod:x must map to monadomod:x#inventory.
		for (Item piece : new Item[]{ItemMechon.helmet, ItemMechon.body, ItemMechon.legs, ItemMechon.boots})
			assertEquals(piece.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(piece)));
	}

	@Test
	public void starStoneHasItemAndRefusesSilkHarvest() {
		assertEquals("monadomod:starstone", String.valueOf(Item.func_150898_a(BlockStarStone.block).getRegistryName()));
		assertFalse(BlockStarStone.block.canSilkHarvest(null, null, null, null));
	}

	@Test
	public void dragonPickIsPickaxe() {
		assertTrue(ItemDragonPick.item.getToolClasses(null).contains("pickaxe"));
	}

	@Test
	public void xenoTrackPlaysRegisteredSound() {
		// Same object the mod put in its sounds map, since registerSounds registers those
		// instances.
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("monadomod:youwillknowournames"));
		assertNotNull(sound);
		assertSame(sound, ((ItemRecord) ItemXenoTrack.item).sound);
	}
}
