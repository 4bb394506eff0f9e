// Stand-in for the host: loads the mod as Forge would and prints what got registered.
package standin;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.mcreator.deditamod.DeditamodMod;
import net.mcreator.deditamod.init.DeditamodModFeatures;
import net.mcreator.deditamod.init.DeditamodModModels;
import net.mcreator.deditamod.init.DeditamodModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static boolean loaded;

	public static synchronized void load(Dist side) {
		if (loaded)
			return;
		loaded = true;
		new FMLJavaModLoadingContext(MOD_BUS);
		new DeditamodMod();
		// Only these three classes are checked for @Mod.EventBusSubscriber, and each must carry
		// it, or getAnnotation gives null; Forge finds subscribers by scanning the mod.
		for (Class<?> subscriber : List.of(DeditamodModTabs.class, DeditamodModModels.class, DeditamodModFeatures.class)) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(side))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		}
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegisterEvent(ForgeRegistries.FEATURES));
		MOD_BUS.post(TABS);
		if (side == Dist.CLIENT)
			MOD_BUS.post(LAYERS);
	}

	public static void main(String[] args) {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.getEntries().forEach(e -> print("block", e, "item " + ForgeRegistries.ITEMS.getKey(e.getValue().m_5456_())));
		ForgeRegistries.ITEMS.getEntries().forEach(e -> print("item", e, "stack " + e.getValue().getMaxStackSize() + " " + e.getValue().getRarity()));
		ForgeRegistries.FEATURES.getEntries().forEach(e -> print("feature", e, ""));
		TABS.tabs.forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title.key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " search bar " + tab.searchBar);
			tab.entries().forEach(item -> System.out.println("  entry " + ForgeRegistries.ITEMS.getKey(item)));
		});
		LAYERS.layers.keySet().forEach(location -> System.out.println("layer " + location));
	}

	private static void print(String kind, Map.Entry<?, ?> entry, String detail) {
		System.out.println(kind + " " + entry.getKey() + " " + entry.getValue().getClass().getName() + " " + detail);
	}
}
