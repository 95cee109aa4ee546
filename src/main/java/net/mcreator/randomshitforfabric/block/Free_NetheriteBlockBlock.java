/*
 * Declares a block built with method_9632(5f), the largest such value among the blocks here, and a
 * client hook mapping FREE_NETHERITE_BLOCK to class_1921.method_23577(); the test expects it as
 * the only mod entry in class_7706.field_40195.
 */
package net.mcreator.randomshitforfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class Free_NetheriteBlockBlock extends class_2248 {
	public Free_NetheriteBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9632(5f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RandomShitForFabricModBlocks.FREE_NETHERITE_BLOCK, class_1921.method_23577());
	}
}
