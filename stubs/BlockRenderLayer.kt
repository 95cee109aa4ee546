// Stand-in for Fabric API's net.fabricmc.fabric.api.blockrenderlayer.v1: the block to render layer map.
package net.fabricmc.fabric.api.blockrenderlayer.v1

import net.minecraft.class_1921
import net.minecraft.class_2248

object BlockRenderLayerMap {
	val layers = HashMap<class_2248, class_1921>()

	fun putBlock(block: class_2248, renderLayer: class_1921) {
		layers[block] = renderLayer
	}
}
