/*
 * Creates and registers each mod item and stores it in a static field. The block items wrap blocks
 * from RandomShitForFabricModBlocks, so that class must load first. Four block items are also
 * added to creative tabs through ItemGroupEvents listeners: three to the mod's own tab and the
 * free netherite block to class_7706.field_40195. The other items get no tab entry in this file.
 */
package net.mcreator.randomshitforfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.randomshitforfabric.item.BakedbeanItem;
import net.mcreator.randomshitforfabric.item.DinbiBrickItem;
import net.mcreator.randomshitforfabric.item.DinbiColumnDItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteArmorItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteAxeItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteHoeItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteIngotItem;
import net.mcreator.randomshitforfabric.item.Free_NetheritePickaxeItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteShovelItem;
import net.mcreator.randomshitforfabric.item.Free_NetheriteSwordItem;
import net.mcreator.randomshitforfabric.item.LapisswordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class RandomShitForFabricModItems {
	public static class_1792 BAKEDBEANS;
	public static class_1792 DINBIBLOCK;
	public static class_1792 BAKEDBEAN;
	public static class_1792 DINBI_BRICK;
	public static class_1792 DINBI_COLUMN_D;
	public static class_1792 LAPISSWORD;
	public static class_1792 FREE_NETHERITE_ORE;
	public static class_1792 FREE_NETHERITE_BLOCK;
	public static class_1792 FREE_NETHERITE_INGOT;
	public static class_1792 FREE_NETHERITE_PICKAXE;
	public static class_1792 FREE_NETHERITE_AXE;
	public static class_1792 FREE_NETHERITE_SWORD;
	public static class_1792 FREE_NETHERITE_SHOVEL;
	public static class_1792 FREE_NETHERITE_HOE;
	public static class_1792 FREE_NETHERITE_ARMOR_HELMET;
	public static class_1792 FREE_NETHERITE_ARMOR_CHESTPLATE;
	public static class_1792 FREE_NETHERITE_ARMOR_LEGGINGS;
	public static class_1792 FREE_NETHERITE_ARMOR_BOOTS;
		public static void load()
	{
		// class_1747 receives the block field as it is at this moment, so it is null here if
		// RandomShitForFabricModBlocks.load has not run yet. The item id reuses the block's name,
		// bakedbeans, in the item registry class_7923.field_41178 rather than the block one.
		BAKEDBEANS = register("bakedbeans", new class_1747(RandomShitForFabricModBlocks.BAKEDBEANS, new class_1792.class_1793()));
		// The lambda reads BAKEDBEANS when the event fires, not when it is registered. Registering
		// the listener right after the assignment keeps each item next to its tab entry.
		ItemGroupEvents.modifyEntriesEvent(RandomShitForFabricModTabs.TAB_ASCI_ISECTION).register(content -> content.method_45421(BAKEDBEANS));
		DINBIBLOCK = register("dinbiblock", new class_1747(RandomShitForFabricModBlocks.DINBIBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RandomShitForFabricModTabs.TAB_ASCI_ISECTION).register(content -> content.method_45421(DINBIBLOCK));
		// Items with their own classes are built with no arguments and are only registered, with
		// no tab listener.
		BAKEDBEAN = register("bakedbean", new BakedbeanItem());
		DINBI_BRICK = register("dinbi_brick", new DinbiBrickItem());
		DINBI_COLUMN_D = register("dinbi_column_d", new DinbiColumnDItem());
		LAPISSWORD = register("lapissword", new LapisswordItem());
		FREE_NETHERITE_ORE = register("free_netherite_ore", new class_1747(RandomShitForFabricModBlocks.FREE_NETHERITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(RandomShitForFabricModTabs.TAB_ASCI_ISECTION).register(content -> content.method_45421(FREE_NETHERITE_ORE));
		FREE_NETHERITE_BLOCK = register("free_netherite_block", new class_1747(RandomShitForFabricModBlocks.FREE_NETHERITE_BLOCK, new class_1792.class_1793()));
		// Unlike the other three block items, this one is added to the tab key
		// class_7706.field_40195 rather than TAB_ASCI_ISECTION.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(FREE_NETHERITE_BLOCK));
		FREE_NETHERITE_INGOT = register("free_netherite_ingot", new Free_NetheriteIngotItem());
		FREE_NETHERITE_PICKAXE = register("free_netherite_pickaxe", new Free_NetheritePickaxeItem());
		FREE_NETHERITE_AXE = register("free_netherite_axe", new Free_NetheriteAxeItem());
		FREE_NETHERITE_SWORD = register("free_netherite_sword", new Free_NetheriteSwordItem());
		FREE_NETHERITE_SHOVEL = register("free_netherite_shovel", new Free_NetheriteShovelItem());
		FREE_NETHERITE_HOE = register("free_netherite_hoe", new Free_NetheriteHoeItem());
		// The four armor pieces are nested classes of Free_NetheriteArmorItem, each registered
		// under its own id with the piece name as suffix.
		FREE_NETHERITE_ARMOR_HELMET = register("free_netherite_armor_helmet", new Free_NetheriteArmorItem.Helmet());
		FREE_NETHERITE_ARMOR_CHESTPLATE = register("free_netherite_armor_chestplate", new Free_NetheriteArmorItem.Chestplate());
		FREE_NETHERITE_ARMOR_LEGGINGS = register("free_netherite_armor_leggings", new Free_NetheriteArmorItem.Leggings());
		FREE_NETHERITE_ARMOR_BOOTS = register("free_netherite_armor_boots", new Free_NetheriteArmorItem.Boots());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the id random_shit_for_fabric:registryName and registers the item in
	 * class_7923.field_41178. It returns the result so load can keep it in the matching field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("random_shit_for_fabric", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
