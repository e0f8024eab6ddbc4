/*
 * Builds the mod's configuration screen for NeoForge's mod menu, returning to the given parent
 * screen.
 */
package fr.rentevio.autospeller.client.integration

import fr.rentevio.autospeller.client.config.MOD_CONFIG_HANDLER
import net.minecraft.client.gui.screens.Screen
import net.neoforged.fml.ModContainer

@Suppress("unused")
object AutospellerNeoforgeMenuIntegration {

    /**
     * The container is unused, and `!!` throws if the config handler has no instance yet.
     */
    @Suppress("unused")
    fun createMenu(container: ModContainer, parent: Screen): Screen = MOD_CONFIG_HANDLER.instance()!!.generateScreen(parent)
}
