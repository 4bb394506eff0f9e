/*
 * Entry point: the constructor takes the mod event bus from the loading context and hands it to
 * the block, item and feature deferred registers. Their entries are built only later, when each
 * registry's register event is posted on that bus.
 */
package net.mcreator.deditamod;

import net.mcreator.deditamod.init.DeditamodModBlocks;
import net.mcreator.deditamod.init.DeditamodModFeatures;
import net.mcreator.deditamod.init.DeditamodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deditamod")
public class DeditamodMod {
	public DeditamodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeditamodModBlocks.REGISTRY.register(bus);
		DeditamodModItems.REGISTRY.register(bus);
		DeditamodModFeatures.REGISTRY.register(bus);
	}
}
