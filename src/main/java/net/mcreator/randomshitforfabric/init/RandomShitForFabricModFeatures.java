/*
 * Registers a world-generation feature and attaches it to biomes. load passes the ore feature, the
 * ore block's biome predicate and a generation step to register, which does both steps for one
 * name.
 */
package net.mcreator.randomshitforfabric.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.randomshitforfabric.block.Free_NetheriteOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RandomShitForFabricModFeatures {
    public static void load() {
		register("free_netherite_ore",new class_3122(class_3124.field_24896),Free_NetheriteOreBlock.GENERATE_BIOMES,class_2893.class_2895.field_13176);
	}

    public static void register(String registryName, class_3031<? extends class_3037> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144,new class_2960("random_shit_for_fabric", registryName), feature);
        // The key uses the same namespace and registryName as the registration above, so both
        // refer to one id, for example random_shit_for_fabric:free_netherite_ore. The feature is
        // added only to biomes the predicate accepts, at genStep.
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("random_shit_for_fabric", registryName)));
    }
}
