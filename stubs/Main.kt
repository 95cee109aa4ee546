// Stand-in for the game's start: does Fabric Loader's part, running the entrypoints that fabric.mod.json names.
@file:JvmName("Main")
package net.minecraft.client.main

import com.google.gson.JsonParser
import java.io.InputStreamReader
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import org.apache.logging.log4j.Level
import org.apache.logging.log4j.core.config.Configurator

/**
 * Unlike Minecraft's main, it takes no arguments and launches no game window.
 */
fun main() {
	Configurator.setRootLevel(Level.INFO)
	val entrypoints = JsonParser.parseReader(InputStreamReader(ModInitializer::class.java.getResourceAsStream("/fabric.mod.json")!!)).asJsonObject["entrypoints"].asJsonObject
	fun create(kind: String) = entrypoints[kind].asJsonArray.map { Class.forName(it.asString).getDeclaredConstructor().newInstance() }
	create("main").forEach { (it as ModInitializer).onInitialize() }
	create("client").forEach { (it as ClientModInitializer).onInitializeClient() }
}
