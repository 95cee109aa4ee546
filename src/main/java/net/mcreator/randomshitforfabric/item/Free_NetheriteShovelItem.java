/*
 * A class_1821 item on material class_1834.field_22033, passing 1.5f and -3f, the same second
 * value as the axe.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1834;

public class Free_NetheriteShovelItem extends class_1821 {
	public Free_NetheriteShovelItem() {
		super(class_1834.field_22033, 1.5f, -3f, new class_1792.class_1793());
	}
}
