/*
 * Declares the key for the mod's creative tab, then in load registers a tab under that key with a
 * translated title and an icon.
 */
package net.mcreator.randomshitforfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RandomShitForFabricModTabs {
        public static class_5321<class_1761> TAB_ASCI_ISECTION = class_5321.method_29179(class_7924.field_44688, new class_2960("random_shit_for_fabric", "asci_isection"));
    	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ASCI_ISECTION, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.random_shit_for_fabric.asci_isection"))
				.method_47320(() -> new class_1799(RandomShitForFabricModItems.DINBI_COLUMN_D))
				.method_47324()
		);
	}
}
