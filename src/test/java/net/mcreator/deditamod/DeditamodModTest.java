/*
 * Loads the mod once on the client side through StandInHost, then checks what was registered. The
 * checks cover one block and one feature under the ore id, and the 29 items matching the public
 * RegistryObject fields of DeditamodModItems. They also cover the creative tab's title, icon,
 * search bar and entry order; the rarity and stack size of the totems; the armour slot order; and
 * the sword type. The last checks are that the worldgen JSON files refer to the registered ids and
 * that the client model layer is registered. All tests read the static registries that the single
 * load fills, and none changes them.
 */
package net.mcreator.deditamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import net.mcreator.deditamod.client.model.Modelarmaduradedsafio3xxx;
import net.mcreator.deditamod.init.DeditamodModBlocks;
import net.mcreator.deditamod.init.DeditamodModFeatures;
import net.mcreator.deditamod.init.DeditamodModItems;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class DeditamodModTest {
	/**
	 * The one id shared by the block, its block item, the feature, and the placed-feature and
	 * biome-modifier JSON files.
	 */
	private static final String ORE = "deditamod:lingote_de_acero_negro_aureo_ore";

	/**
	 * Runs once for the class, and load itself ignores repeat calls. The CLIENT side is needed
	 * because the layer event is posted only on the client.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load(Dist.CLIENT);
	}

	/**
	 * Gives the ids in registration order as strings such as deditamod:name, so list equality also
	 * checks order and duplicates.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).toList();
	}

	/**
	 * Reads a classpath file as UTF-8 and strips all whitespace, so the JSON checks can match
	 * compact substrings whatever the formatting. For a missing path, getResourceAsStream gives
	 * null and the read fails with a NullPointerException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = DeditamodModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", "");
		}
	}

	@Test
	void startRegistersTheBlockEveryDeclaredItemAndTheFeature() throws IllegalAccessException {
		assertEquals(List.of(ORE), ids(ForgeRegistries.BLOCKS));
		assertEquals(List.of(ORE), ids(ForgeRegistries.FEATURES));
		List<String> declared = new ArrayList<>();
		// Reflection over the public fields collects the id of every RegistryObject that
		// DeditamodModItems declares. get(null) reads each field as a static one.
		for (Field field : DeditamodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				declared.add(entry.getId().toString());
		// 29 declared handles. Comparing them as sets then requires the item registry to hold
		// exactly these ids, in any order.
		assertEquals(29, declared.size());
		assertEquals(Set.copyOf(declared), Set.copyOf(ids(ForgeRegistries.ITEMS)));
		// The ore's block item sits under the same id as its block, and the block's item lookup
		// must return that very instance.
		Item ore = DeditamodModItems.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get();
		assertEquals(ORE, ForgeRegistries.ITEMS.getKey(ore).toString());
		assertSame(ore, DeditamodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get().m_5456_());
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws IOException {
		// Exactly one tab is registered, under deditamod:deditas_mod.
		assertEquals(1, StandInHost.TABS.tabs.size());
		CreativeModeTab tab = StandInHost.TABS.tabs.get(new ResourceLocation("deditamod", "deditas_mod"));
		assertEquals("item_group.deditamod.deditas_mod", tab.title.key());
		// The title key must appear as a key in the English lang file. Stripped whitespace makes
		// the quoted key followed by a colon an exact match.
		assertTrue(resource("/assets/deditamod/lang/en_us.json").contains("\"" + tab.title.key() + "\":"));
		assertSame(DeditamodModItems.DEDITA.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		// Paths of all 29 items in the expected tab order, split on spaces and given the
		// deditamod: prefix. They are compared in order with the ids of what the tab's generator
		// outputs, so every item must appear exactly once.
		String order = "dedita deditas deditass dedita_morada deditarosa dedita_roja dedita_verde cuchara_de_resurrecion cuchara tenedor_de_resurreccion bloqueador_solar totem_nutria totem_eonico totem_flash_bang totem_reviil totem_ferreo dedita_multicolor totem_eon_mariposon totem_eon_dedsafio_3 armadura_infernal_helmet armadura_infernal_chestplate armadura_infernal_leggings armadura_infernal_boots healinginfernalsword lingote_de_acero_negro_aureo_ingot lingote_de_acero_negro_aureo_ore pepita_infernal_ingot lamina_reforzada_de_acero_negro_aureo_ingot cuerno_de_toro_infernal";
		assertEquals(Arrays.stream(order.split(" ")).map(name -> "deditamod:" + name).toList(), tab.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList());
	}

	@Test
	void totemsAreEpicAndArmourAndSwordAreOfTheirKinds() {
		// Totems are picked by the registry path prefix totem_, so renaming an item into or out of
		// that prefix changes the expected count of 7.
		List<Item> totems = ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().m_135815_().startsWith("totem_")).map(entry -> entry.getValue()).toList();
		assertEquals(7, totems.size());
		// Rarity and stack size are joined into one string, such as "EPIC 64", so a failure shows
		// both at once.
		totems.forEach(totem -> assertEquals(Rarity.EPIC + " 64", totem.getRarity() + " " + totem.getMaxStackSize()));
		// Armour items must come in registry order helmet, chestplate, leggings, boots, which
		// fixes the order in which the four pieces are registered.
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS),
				ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getValue() instanceof ArmorItem).map(entry -> ((ArmorItem) entry.getValue()).getType()).toList());
		assertInstanceOf(SwordItem.class, DeditamodModItems.HEALINGINFERNALSWORD.get());
	}

	@Test
	void worldgenDataJoinsTheRegisteredFeatureAndBlock() throws IOException {
		// Both ids are read back from the registered instances, so the JSON is checked against
		// what registration actually produced.
		String feature = ForgeRegistries.FEATURES.getKey(DeditamodModFeatures.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get()).toString();
		String block = ForgeRegistries.BLOCKS.getKey(DeditamodModBlocks.LINGOTE_DE_ACERO_NEGRO_AUREO_ORE.get()).toString();
		String configured = resource("/data/deditamod/worldgen/configured_feature/lingote_de_acero_negro_aureo_ore.json");
		// With whitespace gone, the configured feature must open with a type naming the registered
		// feature. Its ore state must name the block with no further properties.
		assertTrue(configured.startsWith("{\"type\":\"" + feature + "\""));
		assertTrue(configured.contains("\"state\":{\"Name\":\"" + block + "\"}"));
		// The placed feature points at the configured feature by ORE, and the biome modifier names
		// that placed feature as a single string.
		assertTrue(resource("/data/deditamod/worldgen/placed_feature/lingote_de_acero_negro_aureo_ore.json").contains("\"feature\":\"" + ORE + "\""));
		assertTrue(resource("/data/deditamod/forge/biome_modifier/lingote_de_acero_negro_aureo_ore.json").contains("\"features\":\"" + ORE + "\""));
	}

	@Test
	void clientRegistersTheArmourModelLayer() {
		// Present only because load posted the layer event for the client side; get() runs the
		// supplier to build the definition.
		assertInstanceOf(LayerDefinition.class, StandInHost.LAYERS.layers.get(Modelarmaduradedsafio3xxx.LAYER_LOCATION).get());
	}
}
