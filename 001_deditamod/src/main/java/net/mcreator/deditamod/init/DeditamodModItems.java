package net.mcreator.deditamod.init;

import net.mcreator.deditamod.item.DeditaItem;
import net.mcreator.deditamod.item.DeditaMoradaItem;
import net.mcreator.deditamod.item.DeditarosaItem;
import net.mcreator.deditamod.item.DeditasItem;
import net.mcreator.deditamod.item.DeditassItem;
import net.mcreator.deditamod.item.TotemEonicoItem;
import net.mcreator.deditamod.item.TotemFlashBangItem;
import net.mcreator.deditamod.item.TotemNutriaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item is registered under the "deditamod" namespace. The suppliers run only when Forge fires
 * item registration, so no item instance exists when this class loads. Registry names become saved
 * item ids, so renaming one drops that item from existing worlds.
 */
public class DeditamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditamod");
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITAS = REGISTRY.register("deditas", () -> new DeditasItem());
	public static final RegistryObject<Item> DEDITASS = REGISTRY.register("deditass", () -> new DeditassItem());
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_EONICO = REGISTRY.register("totem_eonico", () -> new TotemEonicoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang", () -> new TotemFlashBangItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITAROSA = REGISTRY.register("deditarosa", () -> new DeditarosaItem());
}
