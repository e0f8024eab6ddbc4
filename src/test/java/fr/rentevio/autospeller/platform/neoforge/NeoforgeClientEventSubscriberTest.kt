/*
 * Checks that registerBindings adds exactly the key category and then the quick-add mapping to a
 * fresh event, with nothing else.
 */
package fr.rentevio.autospeller.platform.neoforge

import fr.rentevio.autospeller.client.util.*
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent

class NeoforgeClientEventSubscriberTest {

    fun testRegisterBindings() {
        val event = RegisterKeyMappingsEvent()
        NeoforgeClientEventSubscriber.registerBindings(event)
        // List equality compares size and order, so an extra, missing or reordered registration
        // fails this check.
        check(event == listOf(KEYBIND_CATEGORY, MAPPING_QUICK_ADD))
    }
}
