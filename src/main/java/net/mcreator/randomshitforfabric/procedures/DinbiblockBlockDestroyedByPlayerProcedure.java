/*
 * Drops one DINBI_BRICK stack at the position each time a player finishes breaking a DINBIBLOCK.
 * Building an instance registers the listener on PlayerBlockBreakEvents.AFTER, so every further
 * instance adds another listener and one more brick per break. Breaks of any other block are
 * ignored.
 */
package net.mcreator.randomshitforfabric.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModBlocks;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class DinbiblockBlockDestroyedByPlayerProcedure {
	public DinbiblockBlockDestroyedByPlayerProcedure() {
		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// Compares blocks by identity, so only the exact DINBIBLOCK instance triggers the
			// drop.
			if (state.method_26204() == RandomShitForFabricModBlocks.DINBIBLOCK)
				execute(world, pos);
		});
	}

	public static void execute(class_1937 world, class_2338 pos) {
		// Also callable directly; it drops a brick whatever block stood at pos.
		class_2248.method_9577(world, pos, new class_1799(RandomShitForFabricModItems.DINBI_BRICK));
	}
}
