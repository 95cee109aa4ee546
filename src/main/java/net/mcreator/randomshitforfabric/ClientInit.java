/*
 * Client-only entry point that hands off to the block init class, so each mod block runs its
 * client setup once the game starts on the client.
 */
package net.mcreator.randomshitforfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.randomshitforfabric.init.RandomShitForFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RandomShitForFabricModBlocks.clientLoad();
	}
}
