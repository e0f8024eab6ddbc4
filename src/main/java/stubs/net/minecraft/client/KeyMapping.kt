// Stand-in.
package net.minecraft.client

/**
 * Pairs a mapping's translation key name with the category it belongs to.
 */
class KeyMapping(val name: String, val category: Category) {

    class Category(val id: String)
}
