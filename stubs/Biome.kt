// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1: biome selection and added world features.
package net.fabricmc.fabric.api.biome.v1

import java.util.function.Predicate
import net.minecraft.class_2893
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_6796

class BiomeSelectionContext(val dimension: String)

object BiomeSelectors {
	@JvmStatic fun foundInOverworld() = Predicate<BiomeSelectionContext> { it.dimension == "overworld" }
}

object BiomeModifications {
	private val features = mutableListOf<Triple<Predicate<BiomeSelectionContext>, class_2893.class_2895, class_5321<class_6796>>>()

	@JvmStatic fun addFeature(selector: Predicate<BiomeSelectionContext>, step: class_2893.class_2895, placedFeatureKey: class_5321<class_6796>) {
		features += Triple(selector, step, placedFeatureKey)
	}

	/**
	 * featuresOf exists only in this stub, which checks for the placed-feature JSON; Fabric's
	 * BiomeModifications has no such lookup.
	 */
	@JvmStatic fun featuresOf(biome: BiomeSelectionContext): Map<class_2960, class_2893.class_2895> = features.filter { it.first.test(biome) }.associate { (_, step, key) ->
		val id = key.method_29177()
		requireNotNull(javaClass.getResource("/data/${id.namespace}/worldgen/placed_feature/${id.path}.json")) { "no placed feature $id" }
		id to step
	}
}
