/*
 * Registers the mod's items in one Forge DeferredRegister under the same mod id namespace as the
 * blocks, plus a BlockItem for each of the two blocks from the block register. Each field holds a
 * RegistryObject whose supplier creates the item only when Forge fires the item registry event.
 * Other code, such as the creative tab, must read these fields through get() after that event.
 * Block items go through the block helper at the bottom, which takes the item's name from the
 * block's registry id. It resolves the block only inside the supplier, because Forge registers
 * blocks before items.
 */
package net.mcreator.deditasandtotemsreworkmod.init;

import net.mcreator.deditasandtotemsreworkmod.item.CorazonDoradoItem;
import net.mcreator.deditasandtotemsreworkmod.item.CucharaItem;
import net.mcreator.deditasandtotemsreworkmod.item.CucharaResurreccionItem;
import net.mcreator.deditasandtotemsreworkmod.item.CuernoDeToroInfernalItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaCelesteItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaMoradaItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaMulticolorItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaNaranjaItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaRojaItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaRosaItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditaVerdeItem;
import net.mcreator.deditasandtotemsreworkmod.item.DeditasItem;
import net.mcreator.deditasandtotemsreworkmod.item.EspadaFantasmalItem;
import net.mcreator.deditasandtotemsreworkmod.item.HealingInfernalSwordItem;
import net.mcreator.deditasandtotemsreworkmod.item.InfernalArmorItem;
import net.mcreator.deditasandtotemsreworkmod.item.LaminaReforzadaDeAceroNegroAureoItem;
import net.mcreator.deditasandtotemsreworkmod.item.LingoteDeAceroNegroAureoItem;
import net.mcreator.deditasandtotemsreworkmod.item.OjoDeSapoItem;
import net.mcreator.deditasandtotemsreworkmod.item.PepitaDeGemaDeNereidaItem;
import net.mcreator.deditasandtotemsreworkmod.item.PepitaInfernalItem;
import net.mcreator.deditasandtotemsreworkmod.item.PiernaDeRanaItem;
import net.mcreator.deditasandtotemsreworkmod.item.TenedorDeResurrecionItem;
import net.mcreator.deditasandtotemsreworkmod.item.TotemEon2Item;
import net.mcreator.deditasandtotemsreworkmod.item.TotemFerreoItem;
import net.mcreator.deditasandtotemsreworkmod.item.TotemFlashBangItem;
import net.mcreator.deditasandtotemsreworkmod.item.TotemMariposonItem;
import net.mcreator.deditasandtotemsreworkmod.item.TotemNutriaItem;
import net.mcreator.deditasandtotemsreworkmod.item.TotemReviilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditasandtotemsreworkmodModItems {
	/**
	 * The mod id here must match the one in the block register, because the block helper reuses
	 * block names inside this namespace. Keeping them equal gives a block and its item the same
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"deditasandtotemsreworkmod");
	/**
	 * Each name must be unique within this register, or Forge rejects the duplicate at
	 * registration. Names are stored as ids in saved worlds, so renaming one orphans the items
	 * already saved under the old name.
	 */
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITA_CELESTE = REGISTRY.register("dedita_celeste",
			() -> new DeditaCelesteItem());
	public static final RegistryObject<Item> DEDITA_NARANJA = REGISTRY.register("dedita_naranja",
			() -> new DeditaNaranjaItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada",
			() -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja",
			() -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde",
			() -> new DeditaVerdeItem());
	public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa",
			() -> new DeditaRosaItem());
	public static final RegistryObject<Item> DEDITA_MULTICOLOR = REGISTRY.register("dedita_multicolor",
			() -> new DeditaMulticolorItem());
	public static final RegistryObject<Item> HEALING_INFERNAL_SWORD = REGISTRY.register("healing_infernal_sword",
			() -> new HealingInfernalSwordItem());
	/**
	 * The four armour slots are separate nested subclasses of one armour class, each registered
	 * under its own name, so each piece is a distinct item.
	 */
	public static final RegistryObject<Item> INFERNAL_ARMOR_HELMET = REGISTRY.register("infernal_armor_helmet",
			() -> new InfernalArmorItem.Helmet());
	public static final RegistryObject<Item> INFERNAL_ARMOR_CHESTPLATE = REGISTRY.register("infernal_armor_chestplate",
			() -> new InfernalArmorItem.Chestplate());
	public static final RegistryObject<Item> INFERNAL_ARMOR_LEGGINGS = REGISTRY.register("infernal_armor_leggings",
			() -> new InfernalArmorItem.Leggings());
	public static final RegistryObject<Item> INFERNAL_ARMOR_BOOTS = REGISTRY.register("infernal_armor_boots",
			() -> new InfernalArmorItem.Boots());
	public static final RegistryObject<Item> CUERNO_DE_TORO_INFERNAL = REGISTRY.register("cuerno_de_toro_infernal",
			() -> new CuernoDeToroInfernalItem());
	public static final RegistryObject<Item> LINGOTE_DE_ACERO_NEGRO_AUREO = REGISTRY
			.register("lingote_de_acero_negro_aureo", () -> new LingoteDeAceroNegroAureoItem());
	public static final RegistryObject<Item> LAMINA_REFORZADA_DE_ACERO_NEGRO_AUREO = REGISTRY
			.register("lamina_reforzada_de_acero_negro_aureo", () -> new LaminaReforzadaDeAceroNegroAureoItem());
	public static final RegistryObject<Item> PEPITA_INFERNAL = REGISTRY.register("pepita_infernal",
			() -> new PepitaInfernalItem());
	/**
	 * This entry has no dedicated item class and goes through the block helper instead. Its item
	 * is a plain BlockItem named after the block's id, piedra_negra_aurea. Referencing the block
	 * field here loads the block class first, so that RegistryObject already exists.
	 */
	public static final RegistryObject<Item> PIEDRA_NEGRA_AUREA = block(DeditasandtotemsreworkmodModBlocks.PIEDRA_NEGRA_AUREA);
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> CUCHARA_RESURRECCION = REGISTRY.register("cuchara_resurreccion",
			() -> new CucharaResurreccionItem());
	public static final RegistryObject<Item> TENEDOR_DE_RESURRECION = REGISTRY.register("tenedor_de_resurrecion",
			() -> new TenedorDeResurrecionItem());
	public static final RegistryObject<Item> OJO_DE_SAPO = REGISTRY.register("ojo_de_sapo", () -> new OjoDeSapoItem());
	public static final RegistryObject<Item> PIERNA_DE_RANA = REGISTRY.register("pierna_de_rana",
			() -> new PiernaDeRanaItem());
	public static final RegistryObject<Item> PEPITA_DE_GEMA_DE_NEREIDA = REGISTRY.register("pepita_de_gema_de_nereida",
			() -> new PepitaDeGemaDeNereidaItem());
	public static final RegistryObject<Item> CORAZON_DORADO = REGISTRY.register("corazon_dorado",
			() -> new CorazonDoradoItem());
	/**
	 * Like the other block item, this one is made by the helper, so its name stays in step with
	 * the block id lana_arcoiris without being written twice.
	 */
	public static final RegistryObject<Item> LANA_ARCOIRIS = block(DeditasandtotemsreworkmodModBlocks.LANA_ARCOIRIS);
	public static final RegistryObject<Item> ESPADA_FANTASMAL = REGISTRY.register("espada_fantasmal",
			() -> new EspadaFantasmalItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria",
			() -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_EON_2 = REGISTRY.register("totem_eon_2", () -> new TotemEon2Item());
	public static final RegistryObject<Item> TOTEM_FERREO = REGISTRY.register("totem_ferreo",
			() -> new TotemFerreoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang",
			() -> new TotemFlashBangItem());
	public static final RegistryObject<Item> TOTEM_MARIPOSON = REGISTRY.register("totem_mariposon",
			() -> new TotemMariposonItem());
	public static final RegistryObject<Item> TOTEM_REVIIL = REGISTRY.register("totem_reviil",
			() -> new TotemReviilItem());

	/**
	 * Builds the item for an already-declared block. getId() is known as soon as the block is
	 * declared, so the name can be computed now, while block.get() waits inside the supplier until
	 * the block registry has run; calling it here at class load would fail. The item gets default
	 * Item.Properties, so it carries no extra settings of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
