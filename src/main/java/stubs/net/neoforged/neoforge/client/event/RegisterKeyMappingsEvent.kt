// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.KeyMapping

/**
 * Records each registered category and mapping as a list element in call order, keeping
 * duplicates, so that an event compares equal to a plain list.
 */
class RegisterKeyMappingsEvent : ArrayList<Any>() {

    fun registerCategory(category: KeyMapping.Category) = add(category)

    fun register(mapping: KeyMapping) = add(mapping)
}
