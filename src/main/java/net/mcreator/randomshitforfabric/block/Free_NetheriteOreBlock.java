/*
 * Declares the ore block, built with method_9632(3f), a client hook mapping FREE_NETHERITE_ORE to
 * class_1921.method_23577(), and the biome filter that decides where the ore's world feature may
 * go.
 */
package net.mcreator.randomshitforfabric.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Free_NetheriteOreBlock extends class_2248 {
	/**
	 * foundInOverworld() accepts only contexts in the overworld, which is why the test sees
	 * random_shit_for_fabric:free_netherite_ore there and nothing in the_nether.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public Free_NetheriteOreBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RandomShitForFabricModBlocks.FREE_NETHERITE_ORE, class_1921.method_23577());
	}
}
