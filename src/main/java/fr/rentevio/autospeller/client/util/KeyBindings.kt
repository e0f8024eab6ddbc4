/*
 * Declares one key category and a quick-add key mapping grouped under that category.
 */
package fr.rentevio.autospeller.client.util

import net.minecraft.client.KeyMapping

val KEYBIND_CATEGORY = KeyMapping.Category("autospeller")
val MAPPING_QUICK_ADD = KeyMapping("key.autospeller.quick_add", KEYBIND_CATEGORY)
