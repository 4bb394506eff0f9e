/*
 * Declares the deferred register for world-generation features in the "deditamod" namespace,
 * holding one ore feature.
 */
package net.mcreator.deditamod.init;

import net.mcreator.deditamod.world.features.ores.LingoteDeAceroNegroAureoOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DeditamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "deditamod");
	/**
	 * The constructor reference acts as the supplier, so the feature is built at registration
	 * time; it shares its path with the ore block without clashing because blocks and features
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> LINGOTE_DE_ACERO_NEGRO_AUREO_ORE = REGISTRY.register("lingote_de_acero_negro_aureo_ore", LingoteDeAceroNegroAureoOreFeature::new);
}
