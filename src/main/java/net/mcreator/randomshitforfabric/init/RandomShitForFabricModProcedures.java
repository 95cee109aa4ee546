/*
 * Constructs the procedure once during common init and keeps no reference, so only its
 * constructor's effects matter.
 */
package net.mcreator.randomshitforfabric.init;

import net.mcreator.randomshitforfabric.procedures.DinbiblockBlockDestroyedByPlayerProcedure;

public class RandomShitForFabricModProcedures {
    public static void load() {
		new DinbiblockBlockDestroyedByPlayerProcedure();
	}
}
