/*
 * A class_1743 item on material class_1834.field_22033, shared by every Free_Netherite tool, with
 * arguments 5f and -3f.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1834;

public class Free_NetheriteAxeItem extends class_1743 {
	public Free_NetheriteAxeItem() {
		super(class_1834.field_22033, 5f, -3f, new class_1792.class_1793());
	}
}
