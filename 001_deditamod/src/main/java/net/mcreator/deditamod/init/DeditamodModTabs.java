package net.mcreator.deditamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeditamodModTabs {
	/**
	 * Runs on the MOD bus because the creative tab register event fires there.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon and contents are lambdas, so the DeditamodModItems entries are only read with
		// get() when the tab is built, after item registration.
		event.registerCreativeModeTab(new ResourceLocation("deditamod", "deditas_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.deditamod.deditas_mod")).m_257737_(() -> new ItemStack(DeditamodModItems.DEDITA.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(DeditamodModItems.DEDITA.get());
					tabData.m_246326_(DeditamodModItems.DEDITAS.get());
					tabData.m_246326_(DeditamodModItems.DEDITASS.get());
					tabData.m_246326_(DeditamodModItems.TOTEM_NUTRIA.get());
					tabData.m_246326_(DeditamodModItems.TOTEM_EONICO.get());
					tabData.m_246326_(DeditamodModItems.TOTEM_FLASH_BANG.get());
					tabData.m_246326_(DeditamodModItems.DEDITA_MORADA.get());
					tabData.m_246326_(DeditamodModItems.DEDITAROSA.get());
				}).withSearchBar());
	}
}
