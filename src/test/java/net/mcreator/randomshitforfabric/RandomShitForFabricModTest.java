/*
 * Runs the mod's main and client entrypoints once through Main.main() before all tests, then
 * checks what they left in the stub registries, tab events, render layer map, biome features and
 * break listeners. All tests share that single startup, and only the break test changes anything,
 * and then only its own world.
 */
package net.mcreator.randomshitforfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randomshitforfabric.init.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomShitForFabricModTest {
	@BeforeAll
	static void start() {
		// Runs each entrypoint named in fabric.mod.json; without it the registries below stay
		// empty.
		Main.main();
	}

	static List<String> ids(List<class_1799> stacks) {
		// Maps each stack to its item's registry path, e.g. an item registered as
		// random_shit_for_fabric:bakedbeans gives bakedbeans; an unregistered item makes the
		// stub's method_10221 throw.
		return stacks.stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).getPath()).toList();
	}

	@Test
	void registersItemsTabsAndClientSetup() {
		// Counts everything the mod registered, since the stub item registry starts empty.
		assertEquals(18, class_7923.field_41178.getEntries().size());
		assertTrue(BlockRenderLayerMap.INSTANCE.getLayers().keySet().containsAll(class_7923.field_41175.getEntries().values()));
		// A tab not registered under TAB_ASCI_ISECTION's id gives null here and a
		// NullPointerException on the next line.
		class_1761 tab = class_7923.field_44687.method_10223(RandomShitForFabricModTabs.TAB_ASCI_ISECTION.method_29177());
		assertEquals(List.of("dinbi_column_d"), ids(List.of(tab.method_7747())));
		// Listeners run in registration order and append their stacks, so this list also fixes the
		// order of entries.
		assertEquals(List.of("bakedbeans", "dinbiblock", "free_netherite_ore"), ids(ItemGroupEvents.entriesOf(RandomShitForFabricModTabs.TAB_ASCI_ISECTION)));
		assertEquals(List.of("free_netherite_block"), ids(ItemGroupEvents.entriesOf(class_7706.field_40195)));
	}

	@Test
	void itemKinds() {
		assertEquals(4, RandomShitForFabricModItems.BAKEDBEAN.method_19264().method_19230());
		assertNull(RandomShitForFabricModItems.DINBI_BRICK.method_19264());
		assertEquals(class_1834.field_22033, ((class_1831) RandomShitForFabricModItems.FREE_NETHERITE_PICKAXE).method_8022());
		assertEquals(class_1834.field_8923, ((class_1831) RandomShitForFabricModItems.LAPISSWORD).method_8022());
		assertEquals(class_1738.class_8051.field_41936, ((class_1738) RandomShitForFabricModItems.FREE_NETHERITE_ARMOR_LEGGINGS).method_48398());
	}

	@Test
	void oreGeneratesInTheOverworldOnly() {
		// Exactly one feature at step field_13176 is expected, and featuresOf also fails unless
		// its placed-feature JSON is on the classpath.
		assertEquals(Map.of(new class_2960("random_shit_for_fabric", "free_netherite_ore"), class_2893.class_2895.field_13176), BiomeModifications.featuresOf(new BiomeSelectionContext("overworld")));
		assertEquals(Map.of(), BiomeModifications.featuresOf(new BiomeSelectionContext("the_nether")));
	}

	@Test
	void breakingADinbiblockDropsOneBrick() {
		class_1937 world = new class_1937();
		for (class_2248 block : List.of(RandomShitForFabricModBlocks.BAKEDBEANS, RandomShitForFabricModBlocks.DINBIBLOCK))
			PlayerBlockBreakEvents.AFTER.getListeners().forEach(listener -> listener.afterBlockBreak(world, null, new class_2338(0, 64, 0), block.method_9564(), null));
		// One brick only: a drop for BAKEDBEANS or a second registered listener would lengthen the
		// list.
		assertEquals(List.of(RandomShitForFabricModItems.DINBI_BRICK), world.getDrops().stream().map(class_1799::method_7909).toList());
	}
}
