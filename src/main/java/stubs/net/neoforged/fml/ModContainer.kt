// Stand-in.
package net.neoforged.fml

/**
 * Carries no state or members.
 */
class ModContainer
