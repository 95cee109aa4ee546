/*
 * Creates one instance of each mod block, registers it under the random_shit_for_fabric namespace
 * and keeps the returned object in a public static field that the item init reads later.
 * clientLoad is separate and only calls each block class's clientInit, from the client entry
 * point.
 */
package net.mcreator.randomshitforfabric.init;

import net.mcreator.randomshitforfabric.block.BakedbeansBlock;
import net.mcreator.randomshitforfabric.block.DinbiblockBlock;
import net.mcreator.randomshitforfabric.block.Free_NetheriteBlockBlock;
import net.mcreator.randomshitforfabric.block.Free_NetheriteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RandomShitForFabricModBlocks {
	public static class_2248 BAKEDBEANS;
	public static class_2248 DINBIBLOCK;
	public static class_2248 FREE_NETHERITE_ORE;
	public static class_2248 FREE_NETHERITE_BLOCK;
		public static void load() {
		BAKEDBEANS = register("bakedbeans", new BakedbeansBlock());
		DINBIBLOCK = register("dinbiblock", new DinbiblockBlock());
		FREE_NETHERITE_ORE = register("free_netherite_ore", new Free_NetheriteOreBlock());
		FREE_NETHERITE_BLOCK = register("free_netherite_block", new Free_NetheriteBlockBlock());	}

		public static void clientLoad() {
		BakedbeansBlock.clientInit();
		DinbiblockBlock.clientInit();
		Free_NetheriteOreBlock.clientInit();
		Free_NetheriteBlockBlock.clientInit();	}

			/**
			 * Returns whatever class_2378.method_10230 hands back for this block and id, and load
			 * stores that in the matching field.
			 */
			private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("random_shit_for_fabric", registryName), block);
	}
}
