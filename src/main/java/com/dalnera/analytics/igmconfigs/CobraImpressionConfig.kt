/*
 * Holds a serializable map from integer keys to ImpressionableComponent entries, and derives
 * equality, hashing and its string form only from that map.
 */
package com.dalnera.analytics.igmconfigs

import app.dispatch.BaseIgmConfig
import kotlinx.serialization.Serializable

@Serializable
public class CobraImpressionConfig : BaseIgmConfig() {
    @JvmField public var impressionableComponents: Map<Int, ImpressionableComponent> = emptyMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CobraImpressionConfig) return false
        return impressionableComponents == other.impressionableComponents
    }

    /**
     * Hashes only the map, so configs that are equal also share a hash code.
     */
    override fun hashCode(): Int = impressionableComponents.hashCode()

    override fun toString(): String =
        "CobraImpressionConfig(impressionableComponents=" + impressionableComponents + ")"
}
