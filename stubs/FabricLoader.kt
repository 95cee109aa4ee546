// Stand-in for Fabric Loader's net.fabricmc.api: the entrypoint interfaces and the side annotation.
package net.fabricmc.api

interface ModInitializer {
	fun onInitialize()
}

interface ClientModInitializer {
	fun onInitializeClient()
}

enum class EnvType { CLIENT }

annotation class Environment(val value: EnvType)
