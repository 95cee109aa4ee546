// Stand-in for the members of Minecraft 1.20.1 (net.minecraft, intermediary names) that the mod calls.
package net.minecraft

import java.util.function.Supplier

open class class_2248(settings: class_4970.class_2251) {
	fun method_9564() = class_2680(this)

	companion object {
		// Here the stack just joins the world's drop list; Minecraft spawns it as an item entity,
		// and not on the client side.
		@JvmStatic fun method_9577(world: class_1937, pos: class_2338, stack: class_1799) {
			world.drops += stack
		}
	}
}

class class_4970 {
	class class_2251 {
		/**
		 * The strength is ignored here; Minecraft's method_9632 sets the block's hardness and
		 * blast resistance from it.
		 */
		fun method_9632(strength: Float) = this

		companion object {
			@JvmStatic fun method_9637() = class_2251()
		}
	}
}

class class_2680(private val block: class_2248) {
	fun method_26204() = block
}

class class_2338(x: Int, y: Int, z: Int)

class class_1937 {
	val drops = mutableListOf<class_1799>()
}

class class_2378<T> {
	val entries = LinkedHashMap<class_2960, T>()

	fun method_10221(entry: T) = entries.keys.first { entries[it] === entry }
	fun method_10223(id: class_2960) = entries[id]

	companion object {
		@JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T): T {
			// A repeated id quietly overwrites here, while Minecraft's registry rejects a
			// duplicate key.
			registry.entries[id] = entry
			return entry
		}

		@JvmStatic fun <V, T : V> method_39197(registry: class_2378<V>, key: class_5321<V>, entry: T) = method_10230(registry, key.method_29177(), entry)
	}
}

data class class_2960(val namespace: String, val path: String) {
	constructor(path: String) : this("minecraft", path)

	override fun toString() = "$namespace:$path"
}

data class class_5321<T>(private val value: class_2960) {
	fun method_29177() = value

	companion object {
		@JvmStatic fun <T> method_29179(registry: class_5321<out class_2378<T>>, value: class_2960) = class_5321<T>(value)
	}
}

object class_7923 {
	/**
	 * These start empty, while Minecraft's built-in registries already hold the vanilla entries.
	 */
	@JvmField val field_41175 = class_2378<class_2248>()
	@JvmField val field_41178 = class_2378<class_1792>()
	@JvmField val field_41144 = class_2378<class_3031<*>>()
	@JvmField val field_44687 = class_2378<class_1761>()
}

object class_7924 {
	@JvmField val field_41245 = class_5321<class_2378<class_6796>>(class_2960("placed_feature"))
	@JvmField val field_44688 = class_5321<class_2378<class_1761>>(class_2960("item_group"))
}

class class_6796

open class class_1792(settings: class_1793) {
	private val food = settings.food

	fun method_19264() = food

	class class_1793 {
		var food: class_4174? = null

		fun method_19265(food: class_4174) = apply { this.food = food }
	}
}

class class_1747(block: class_2248, settings: class_1792.class_1793) : class_1792(settings)

class class_1799(private val item: class_1792) {
	fun method_7909() = item
}

object class_1802 {
	@JvmField val field_8255 = class_1792(class_1792.class_1793())
}

object class_5272 {
	@JvmStatic fun method_27879(item: class_1792, id: class_2960, provider: class_6395) {}
	@JvmStatic fun method_27878(item: class_1792, id: class_2960): class_6395? = null
}

interface class_6395

object class_7706 {
	@JvmField val field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960("building_blocks"))
}

class class_1761(private val icon: Supplier<class_1799>) {
	fun method_7747() = icon.get()

	class class_7913 {
		private var icon: Supplier<class_1799>? = null

		fun method_47321(displayName: class_2561) = this
		fun method_47320(icon: Supplier<class_1799>) = apply { this.icon = icon }
		fun method_47324() = class_1761(icon!!)
	}
}

class class_2561(key: String) {
	companion object {
		@JvmStatic fun method_43471(key: String) = class_2561(key)
	}
}

class class_2893 {
	enum class class_2895 { field_13176 }
}

interface class_3037

open class class_3031<FC : class_3037>(codec: Any)

class class_3122(codec: Any) : class_3031<class_3124>(codec)

class class_3124 : class_3037 {
	companion object {
		@JvmField val field_24896 = Any()
	}
}

interface class_1832

enum class class_1834 : class_1832 { field_8923, field_22033 }

open class class_1831(private val material: class_1832, settings: class_1792.class_1793) : class_1792(settings) {
	fun method_8022() = material
}

/**
 * These drop attack damage and speed, which Minecraft turns into the item's attack attribute
 * modifiers.
 */
open class class_1810(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1743(material: class_1832, attackDamage: Float, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1829(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1821(material: class_1832, attackDamage: Float, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1794(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)

interface class_1741

enum class class_1740 : class_1741 { field_21977 }

open class class_1738(material: class_1741, private val type: class_8051, settings: class_1792.class_1793) : class_1792(settings) {
	fun method_48398() = type

	enum class class_8051 { field_41934, field_41935, field_41936, field_41937 }
}

class class_4174(private val hunger: Int) {
	fun method_19230() = hunger

	class class_4175 {
		private var hunger = 0

		fun method_19238(hunger: Int) = apply { this.hunger = hunger }
		fun method_19237(saturationModifier: Float) = this
		fun method_19242() = class_4174(hunger)
	}
}

enum class class_1921 {
	SOLID;

	companion object {
		@JvmStatic fun method_23577() = SOLID
	}
}
