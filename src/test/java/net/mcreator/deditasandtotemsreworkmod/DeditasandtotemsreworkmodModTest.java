/*
 * Loads the mod once through ModLoader, with the models class as an extra subscriber. It then
 * checks what was registered: the blocks in order, the item count and block items, the creative
 * tab, ore placement per dimension and the Modelarmaduradedsafio3 layer.
 */
package net.mcreator.deditasandtotemsreworkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deditasandtotemsreworkmod.client.model.Modelarmaduradedsafio3;
import net.mcreator.deditasandtotemsreworkmod.init.DeditasandtotemsreworkmodModModels;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DeditasandtotemsreworkmodModTest {
	/**
	 * Filled once by load and then only read by every test.
	 */
	static ModLoader loader;
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(DeditasandtotemsreworkmodMod.class, DeditasandtotemsreworkmodModModels.class);
		blocks = loader.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = loader.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(DeditasandtotemsreworkmodMod.MODID, path);
	}

	@Test
	void blocks() {
		// Compared as lists, so the registration order matters as well as the ids.
		assertEquals(List.of(id("piedra_negra_aurea"), id("lana_arcoiris")), List.copyOf(blocks.keySet()));
	}

	@Test
	void itemsWithBlockItems() {
		assertEquals(33, items.size());
		// Each block's id must give, in the item registry, the same object the block returns as
		// its item form.
		for (ResourceLocation block : blocks.keySet())
			assertSame(items.get(block), ((Block) blocks.get(block)).m_5456_());
	}

	@Test
	void tab() {
		CreativeModeTab tab = (CreativeModeTab) loader.registries.get(Registries.f_279569_).get(id("deditas_reworkmod"));
		assertEquals("Deditas and Totems Rework", loader.text(tab.title()));
		assertSame(items.get(id("deditas")), tab.icon().get().m_41720_());
		assertTrue(tab.hasSearchBar());
		// entries() fails on a duplicate, and this list must match every registered item in
		// registration order.
		assertEquals(List.copyOf(items.values()), tab.entries());
	}

	@Test
	void oreOnlyInTheOverworld() {
		// The feature map must hold just this one feature, placed in the overworld and refused in
		// the nether.
		assertEquals(Map.of(id("piedra_negra_aurea"), true), loader.place("overworld"));
		assertEquals(Map.of(id("piedra_negra_aurea"), false), loader.place("the_nether"));
	}

	@Test
	void armourLayerBakedOnTheClient() {
		assertEquals(64, loader.layers.get(Modelarmaduradedsafio3.LAYER_LOCATION).width());
	}
}
