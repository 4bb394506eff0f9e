/*
 * Builds every item of the mod lazily through one deferred register, keeping a handle per item
 * that other code, such as the creative tab, reads with get() once item registration has run.
 * Before that, get() on a handle throws, because the handle holds no item yet. Most entries pair
 * an id with a factory for a dedicated item class. The four armour pieces share one class through
 * its nested types. The ore's item is made by block(), which takes its name from the block's own
 * registry id. REGISTRY has to be registered on the mod event bus for any of these factories to
 * run.
 */
package net.mcreator.deditamod.init;

import net.mcreator.deditamod.item.ArmaduraInfernalItem;
import net.mcreator.deditamod.item.BloqueadorSolarItem;
import net.mcreator.deditamod.item.CucharaDeResurrecionItem;
import net.mcreator.deditamod.item.CucharaItem;
import net.mcreator.deditamod.item.CuernoDeToroInfernalItem;
import net.mcreator.deditamod.item.DeditaItem;
import net.mcreator.deditamod.item.DeditaMoradaItem;
import net.mcreator.deditamod.item.DeditaMulticolorItem;
import net.mcreator.deditamod.item.DeditaRojaItem;
import net.mcreator.deditamod.item.DeditaVerdeItem;
import net.mcreator.deditamod.item.DeditarosaItem;
import net.mcreator.deditamod.item.DeditasItem;
import net.mcreator.deditamod.item.DeditassItem;
import net.mcreator.deditamod.item.HEALINGINFERNALSWORDItem;
import net.mcreator.deditamod.item.LaminaReforzadaDeAceroNegroAureoIngotItem;
import net.mcreator.deditamod.item.LingoteDeAceroNegroAureoIngotItem;
import net.mcreator.deditamod.item.PepitaInfernalIngotItem;
import net.mcreator.deditamod.item.TenedorDeResurreccionItem;
import net.mcreator.deditamod.item.TotemEonDedsafio3Item;
import net.mcreator.deditamod.item.TotemEonMariposonItem;
import net.mcreator.deditamod.item.TotemEonicoItem;
import net.mcreator.deditamod.item.TotemFerreoItem;
import net.mcreator.deditamod.item.TotemFlashBangItem;
import net.mcreator.deditamod.item.TotemNutriaItem;
import net.mcreator.deditamod.item.TotemReviilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod. Field order sets only registration order; the creative tab lists
 * items in its own explicit order.
 *
 * Each item is registered under the "deditamod" namespace. The suppliers run only when Forge fires
 * item registration, so no item instance exists when this class loads. Registry names become saved
 * item ids, so renaming one drops that item from existing worlds.
 */
public class DeditamodModItems {
	/**
	 * Each later register(name, ...) call yields the id deditamod:name, so "dedita" becomes
	 * deditamod:dedita. Forge rejects a second registration of the same name in one
	 * DeferredRegister, so every name here has to stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditamod");
	/**
	 * DEDITA is also the tab's icon in DeditamodModTabs, so removing or renaming this handle
	 * breaks that tab as well.
	 */
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITASS = REGISTRY.register("deditass", () -> new DeditassItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITAROSA = REGISTRY.register("deditarosa", () -> new DeditarosaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> CUCHARA_DE_RESURRECION = REGISTRY.register("cuchara_de_resurrecion", () -> new CucharaDeResurrecionItem());
	public static final RegistryObject<Item> CUCHARA = REGISTRY.register("cuchara", () -> new CucharaItem());
	public static final RegistryObject<Item> TENEDOR_DE_RESURRECCION = REGISTRY.register("tenedor_de_resurreccion", () -> new TenedorDeResurreccionItem());
	public static final RegistryObject<Item> BLOQUEADOR_SOLAR = REGISTRY.register("bloqueador_solar", () -> new BloqueadorSolarItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_EONICO = REGISTRY.register("totem_eonico", () -> new TotemEonicoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang", () -> new TotemFlashBangItem());
	public static final RegistryObject<Item> TOTEM_REVIIL = REGISTRY.register("totem_reviil", () -> new TotemReviilItem());
	public static final RegistryObject<Item> TOTEM_FERREO = REGISTRY.register("totem_ferreo", () -> new TotemFerreoItem());
	public static final RegistryObject<Item> DEDITA_MULTICOLOR = REGISTRY.register("dedita_multicolor", () -> new DeditaMulticolorItem());
	public static final RegistryObject<Item> TOTEM_EON_MARIPOSON = REGISTRY.register("totem_eon_mariposon", () -> new TotemEonMariposonItem());
	public static final RegistryObject<Item> TOTEM_EON_DEDSAFIO_3 = REGISTRY.register("totem_eon_dedsafio_3", () -> new TotemEonDedsafio3Item());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of one item class. Each
	 * needs its own registry name here because one id maps to exactly one item.
	 */
	public static final RegistryObject<Item> ARMADURA_INFERNAL_HELMET = REGISTRY.register("armadura_infernal_helmet", () -> new ArmaduraInfernalItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_CHESTPLATE = REGISTRY.register("armadura_infernal_chestplate", () -> new ArmaduraInfernalItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_LEGGINGS = REGISTRY.register("armadura_infernal_leggings", () -> new ArmaduraInfernalItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_INFERNAL_BOOTS = REGISTRY.register("armadura_infernal_boots", () -> new ArmaduraInfernalItem.Boots());
	public static final RegistryObject<Item> HEALINGINFERNALSWORD = REGISTRY.register("healinginfernalsword", () -> new HEALINGINFERNALSWORDItem());
	public static final RegistryObject<Item> LINGOTE_DE_ACERO_NEGRO_AUREO_INGOT = REGISTRY.register("lingote_de_acero_negro_aureo_ingot", () -> new LingoteDeAceroNegroAureoIngotItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so its name comes from the ore
	 * block's id rather than a literal. Referencing DeditamodModBlocks here makes that class
	 * initialise first. This is safe because a block handle's id is known as soon as it is
	 * created; only its block is filled in later.
	 */
	public static final RegistryObject<Item> LINGOTE_DE_ACERO_NEGRO_AUREO_ORE = block(DeditamodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE);
	public static final RegistryObject<Item> PEPITA_INFERNAL_INGOT = REGISTRY.register("pepita_infernal_ingot", () -> new PepitaInfernalIngotItem());
	public static final RegistryObject<Item> LAMINA_REFORZADA_DE_ACERO_NEGRO_AUREO_INGOT = REGISTRY.register("lamina_reforzada_de_acero_negro_aureo_ingot", () -> new LaminaReforzadaDeAceroNegroAureoIngotItem());
	public static final RegistryObject<Item> CUERNO_DE_TORO_INFERNAL = REGISTRY.register("cuerno_de_toro_infernal", () -> new CuernoDeToroInfernalItem());

	/**
	 * Wraps an existing block handle in a plain BlockItem with default properties. The name is the
	 * block id's m_135815_ value, and the namespace still comes from REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the supplier. Called directly, it would run while this
		// class loads, before any block exists, and throw. Forge registers blocks before items, so
		// by the time this supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
