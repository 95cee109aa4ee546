/*
 * A class_1794 item on class_1834.field_22033 passing -4 and 0f, the only negative first number
 * among these tools.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1834;

public class Free_NetheriteHoeItem extends class_1794 {
	public Free_NetheriteHoeItem() {
		super(class_1834.field_22033, -4, 0f, new class_1792.class_1793());
	}
}
