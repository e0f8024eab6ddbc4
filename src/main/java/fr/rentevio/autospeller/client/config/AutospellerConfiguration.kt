/*
 * Holds the mod's single configuration object, created on load, which builds a plain screen that
 * keeps a reference to its parent screen.
 */
package fr.rentevio.autospeller.client.config

import net.minecraft.client.gui.screens.Screen

class AutospellerConfiguration {

    fun generateScreen(parent: Screen) = Screen(parent)
}

object MOD_CONFIG_HANDLER {

    private var configuration: AutospellerConfiguration? = null

    fun load() {
        configuration = AutospellerConfiguration()
    }

    /**
     * Returns null until load has run, and each later load call replaces the held configuration
     * with a fresh one.
     */
    fun instance() = configuration
}
