/*
 * A class_1829 item on material class_1834.field_8923, checked by the test through method_8022(),
 * with 3 and -2.4f.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class LapisswordItem extends class_1829 {
	public LapisswordItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
}
