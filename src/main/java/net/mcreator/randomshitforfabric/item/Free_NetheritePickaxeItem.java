/*
 * A class_1810 item on class_1834.field_22033 with 1 and -2.8f; the test expects field_22033 back
 * from method_8022().
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1834;

public class Free_NetheritePickaxeItem extends class_1810 {
	public Free_NetheritePickaxeItem() {
		super(class_1834.field_22033, 1, -2.8f, new class_1792.class_1793());
	}
}
