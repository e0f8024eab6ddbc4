/*
 * Subscribes to NeoForge client-side events. Client setup runs the mod's client initialization,
 * and key-mapping registration adds the keybind category and the quick-add mapping.
 */
package fr.rentevio.autospeller.platform.neoforge

import fr.rentevio.autospeller.Autospeller
import fr.rentevio.autospeller.client.util.KEYBIND_CATEGORY
import fr.rentevio.autospeller.client.util.MAPPING_QUICK_ADD
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.SubscribeEvent
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent

/**
 * Dist.CLIENT limits this subscriber to the physical client, so a dedicated server never registers
 * these handlers.
 */
@EventBusSubscriber(Dist.CLIENT, modid = "autospeller")
object NeoforgeClientEventSubscriber {

    @SubscribeEvent
    @JvmStatic
    fun onClientSetup(event: FMLClientSetupEvent) {
        Autospeller.onInitializeClient()
    }

    @SubscribeEvent
    @JvmStatic
    fun registerBindings(event: RegisterKeyMappingsEvent) {
        event.registerCategory(KEYBIND_CATEGORY)
        event.register(MAPPING_QUICK_ADD)
    }
}
