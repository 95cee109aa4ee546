/*
 * A class_1829 item on class_1834.field_22033 with 3 and -2.4f, the lapis sword's numbers on
 * another material.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class Free_NetheriteSwordItem extends class_1829 {
	public Free_NetheriteSwordItem() {
		super(class_1834.field_22033, 3, -2.4f, new class_1792.class_1793());
	}
}
