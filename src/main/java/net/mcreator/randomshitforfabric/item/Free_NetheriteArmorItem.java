/*
 * Base armor item that fixes the material to class_1740.field_21977 and default settings, leaving
 * only the slot type open. Being abstract, it is created through its four nested subclasses, each
 * passing one class_8051 constant: field_41934 for Helmet, field_41935 for Chestplate, field_41936
 * for Leggings and field_41937 for Boots, the last pair being what the test checks on the
 * leggings.
 */
package net.mcreator.randomshitforfabric.item;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;

public abstract class Free_NetheriteArmorItem extends class_1738 {
	public Free_NetheriteArmorItem(class_1738.class_8051 type) {
		super(class_1740.field_21977, type, new class_1792.class_1793());
	}

	public static class Helmet extends Free_NetheriteArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends Free_NetheriteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends Free_NetheriteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends Free_NetheriteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
