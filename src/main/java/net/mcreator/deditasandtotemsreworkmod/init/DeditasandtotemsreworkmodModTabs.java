/*
 * Defines one creative mode tab for the mod in a DeferredRegister of creative tabs. The builder
 * receives a translatable title key, an icon supplier built from the DEDITAS item, and a callback
 * that lists the mod's items and the two blocks, and it then enables a search bar. Every read of
 * the item and block registers happens inside a supplier or the callback, so it runs only after
 * those registries are filled. The tab therefore depends on both other registers having been
 * loaded before it is built.
 */
package net.mcreator.deditasandtotemsreworkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeditasandtotemsreworkmodModTabs {
	/**
	 * Creative tabs use a vanilla registry, so this register is created from a key in the vanilla
	 * Registries class and the mod id, not from a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "deditasandtotemsreworkmod");
	/**
	 * The title is a translation key, so the visible name comes from the language entries for that
	 * key. Changing the key means updating those entries to match.
	 */
	public static final RegistryObject<CreativeModeTab> DEDITAS_REWORKMOD = REGISTRY.register("deditas_reworkmod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.deditasandtotemsreworkmod.deditas_reworkmod"))
					.m_257737_(() -> new ItemStack((ItemLike) DeditasandtotemsreworkmodModItems.DEDITAS.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. An item added to
						// the items class does not show up here until a matching call is added to
						// this list.
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITAS.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_CELESTE.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_NARANJA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_MORADA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_ROJA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_VERDE.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_ROSA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.DEDITA_MULTICOLOR.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.HEALING_INFERNAL_SWORD.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.INFERNAL_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.INFERNAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.INFERNAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.INFERNAL_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.CUERNO_DE_TORO_INFERNAL.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.LINGOTE_DE_ACERO_NEGRO_AUREO.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.LAMINA_REFORZADA_DE_ACERO_NEGRO_AUREO.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.PEPITA_INFERNAL.get());
						// Unlike its neighbours, this entry starts from the block register rather
						// than the items class, so it is reached through the block object and
						// needs no ItemLike cast.
						tabData.m_246326_(DeditasandtotemsreworkmodModBlocks.PIEDRA_NEGRA_AUREA.get().m_5456_());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.CUCHARA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.CUCHARA_RESURRECCION.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TENEDOR_DE_RESURRECION.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.OJO_DE_SAPO.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.PIERNA_DE_RANA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.PEPITA_DE_GEMA_DE_NEREIDA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.CORAZON_DORADO.get());
						// This is the second block entry and is handled the same way, through the
						// block register instead of the items class.
						tabData.m_246326_(DeditasandtotemsreworkmodModBlocks.LANA_ARCOIRIS.get().m_5456_());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.ESPADA_FANTASMAL.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_NUTRIA.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_EON_2.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_FERREO.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_FLASH_BANG.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_MARIPOSON.get());
						tabData.m_246326_((ItemLike) DeditasandtotemsreworkmodModItems.TOTEM_REVIIL.get());
					}).withSearchBar().m_257652_());
}
