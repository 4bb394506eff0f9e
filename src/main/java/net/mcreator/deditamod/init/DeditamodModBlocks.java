/*
 * Declares the mod's deferred block register under the "deditamod" namespace and its only entry,
 * an ore block that is built when Forge runs the register.
 */
package net.mcreator.deditamod.init;

import net.mcreator.deditamod.block.LingoteDeAceroNegroAureoOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deditamod");
	/**
	 * The supplier makes a new block only when registration fires, so no block instance exists
	 * before that point.
	 */
	public static final RegistryObject<Block> LINGOTE_DE_ACERO_NEGRO_AUREO_ORE = REGISTRY.register("lingote_de_acero_negro_aureo_ore", () -> new LingoteDeAceroNegroAureoOreBlock());
}
