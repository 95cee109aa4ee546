// Stand-in for Fabric API's net.fabricmc.fabric.api.event: an event that keeps its listeners.
package net.fabricmc.fabric.api.event

class Event<T> {
	val listeners = mutableListOf<T>()

	fun register(listener: T) {
		listeners += listener
	}
}
