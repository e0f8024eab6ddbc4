// Stand-in.
package net.neoforged.fml.event.lifecycle

/**
 * Carries no data; only its type tells it apart.
 */
class FMLClientSetupEvent
