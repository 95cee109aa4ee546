/*
 * A plain item class that passes default settings, so it has no food component.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1792;

public class DinbiBrickItem extends class_1792 {
	public DinbiBrickItem() {
		super(new class_1792.class_1793());
	}
}
