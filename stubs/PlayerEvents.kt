// Stand-in for Fabric API's net.fabricmc.fabric.api.event.player: the after-block-break event.
package net.fabricmc.fabric.api.event.player

import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1937
import net.minecraft.class_2338
import net.minecraft.class_2680

object PlayerBlockBreakEvents {
	/**
	 * Fabric's events expose no listener list.
	 */
	@JvmField val AFTER = Event<After>()

	fun interface After {
		fun afterBlockBreak(world: class_1937, player: Any?, pos: class_2338, state: class_2680, blockEntity: Any?)
	}
}
