// Stand-in for Fabric API's net.fabricmc.fabric.api.itemgroup.v1: tab building and tab entry events.
package net.fabricmc.fabric.api.itemgroup.v1

import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1761
import net.minecraft.class_1792
import net.minecraft.class_1799
import net.minecraft.class_5321

object FabricItemGroup {
	@JvmStatic fun builder() = class_1761.class_7913()
}

class FabricItemGroupEntries {
	val stacks = mutableListOf<class_1799>()

	fun method_45421(item: class_1792) {
		stacks += class_1799(item)
	}
}

object ItemGroupEvents {
	private val events = HashMap<class_5321<class_1761>, Event<ModifyEntries>>()

	@JvmStatic fun modifyEntriesEvent(key: class_5321<class_1761>) = events.getOrPut(key) { Event() }

	/**
	 * entriesOf exists only in this stub; Fabric runs these listeners while building a tab's
	 * entries.
	 */
	@JvmStatic fun entriesOf(key: class_5321<class_1761>): List<class_1799> {
		val entries = FabricItemGroupEntries()
		modifyEntriesEvent(key).listeners.forEach { it.modifyEntries(entries) }
		return entries.stacks
	}

	fun interface ModifyEntries {
		fun modifyEntries(entries: FabricItemGroupEntries)
	}
}
