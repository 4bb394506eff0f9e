/*
 * Registers one creative tab, deditamod:deditas_mod, when Forge fires the tab registration event.
 * The tab gets a translated title, a DEDITA icon, the listed items in written order and a search
 * bar. The icon and the contents are given as lambdas, so the item handles are read only when the
 * game asks for them, after item registration, not at the moment the tab is registered.
 */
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
	 * The method has to be static because the class itself is registered, not an instance of it.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, so without a matching entry in the language files the
		// raw key is shown. The icon builds a new stack each time it is asked for, and the last
		// lambda fills the tab with one m_246326_ call per entry.
		event.registerCreativeModeTab(new ResourceLocation("deditamod", "deditas_mod"), builder -> builder.m_257941_(Component.m_237115_("item_group.deditamod.deditas_mod")).m_257737_(() -> new ItemStack(DeditamodModItems.DEDITA.get())).m_257501_((parameters, tabData) -> {
			// Entries appear in the order of these calls. That order is separate from the field
			// order in DeditamodModItems.
			tabData.m_246326_(DeditamodModItems.DEDITA.get());
			tabData.m_246326_(DeditamodModItems.DEDITAS.get());
			tabData.m_246326_(DeditamodModItems.DEDITASS.get());
			tabData.m_246326_(DeditamodModItems.DEDITA_MORADA.get());
			tabData.m_246326_(DeditamodModItems.DEDITAROSA.get());
			tabData.m_246326_(DeditamodModItems.DEDITA_ROJA.get());
			tabData.m_246326_(DeditamodModItems.DEDITA_VERDE.get());
			tabData.m_246326_(DeditamodModItems.CUCHARA_DE_RESURRECION.get());
			tabData.m_246326_(DeditamodModItems.CUCHARA.get());
			tabData.m_246326_(DeditamodModItems.TENEDOR_DE_RESURRECCION.get());
			tabData.m_246326_(DeditamodModItems.BLOQUEADOR_SOLAR.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_NUTRIA.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_EONICO.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_FLASH_BANG.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_REVIIL.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_FERREO.get());
			tabData.m_246326_(DeditamodModItems.DEDITA_MULTICOLOR.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_EON_MARIPOSON.get());
			tabData.m_246326_(DeditamodModItems.TOTEM_EON_DEDSAFIO_3.get());
			tabData.m_246326_(DeditamodModItems.ARMADURA_INFERNAL_HELMET.get());
			tabData.m_246326_(DeditamodModItems.ARMADURA_INFERNAL_CHESTPLATE.get());
			tabData.m_246326_(DeditamodModItems.ARMADURA_INFERNAL_LEGGINGS.get());
			tabData.m_246326_(DeditamodModItems.ARMADURA_INFERNAL_BOOTS.get());
			tabData.m_246326_(DeditamodModItems.HEALINGINFERNALSWORD.get());
			tabData.m_246326_(DeditamodModItems.LINGOTE_DE_ACERO_NEGRO_AUREO_INGOT.get());
			// Unlike every other entry, this one reaches the ore's item through its block rather
			// than through DeditamodModItems' ore handle.
			tabData.m_246326_(DeditamodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get().m_5456_());
			tabData.m_246326_(DeditamodModItems.PEPITA_INFERNAL_INGOT.get());
			tabData.m_246326_(DeditamodModItems.LAMINA_REFORZADA_DE_ACERO_NEGRO_AUREO_INGOT.get());
			// A new item added to DeditamodModItems stays out of this tab until a matching line is
			// added here.
			tabData.m_246326_(DeditamodModItems.CUERNO_DE_TORO_INFERNAL.get());
		}).withSearchBar());
	}
}
