/*
 * Common entry point that logs a start message and then calls each init class's load in a fixed
 * order, so creative tab, blocks, items, world features and procedures are all set up in one pass.
 */
package net.mcreator.randomshitforfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModBlocks;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModFeatures;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModItems;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModProcedures;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RandomShitForFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Same string as the namespace literal each init class uses when it builds its ids.
	 */
	public static final String MODID = "random_shit_for_fabric";

	@Override
	public void onInitialize() {
				LOGGER.info("Initializing RandomShitForFabricMod");

		// Blocks must load before items, because the item init wraps the block fields, and those
		// stay null until RandomShitForFabricModBlocks.load has assigned them.
		RandomShitForFabricModTabs.load();
		RandomShitForFabricModBlocks.load();
		RandomShitForFabricModItems.load();
		RandomShitForFabricModFeatures.load();
		RandomShitForFabricModProcedures.load();
	}
}
