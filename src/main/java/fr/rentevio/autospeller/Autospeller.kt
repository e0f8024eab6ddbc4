/*
 * Client entry point whose initialisation only loads the mod configuration through the shared
 * handler, so the configuration can be fetched afterwards.
 */
package fr.rentevio.autospeller

import fr.rentevio.autospeller.client.config.MOD_CONFIG_HANDLER

object Autospeller {

    fun onInitializeClient() = MOD_CONFIG_HANDLER.load()
}
