// Stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

/**
 * Annotation carrying a Dist side and a mod id string, with no behaviour of its own.
 */
annotation class EventBusSubscriber(val value: Dist, val modid: String)
