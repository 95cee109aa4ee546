/*
 * A plain item class that only passes default settings to class_1792.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;

public class DinbiColumnDItem extends class_1792 {
	public DinbiColumnDItem() {
		super(new class_1792.class_1793());
	}
}
