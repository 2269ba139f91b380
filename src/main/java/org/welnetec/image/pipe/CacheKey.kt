/*
 * Builds a cache key whose hash combines the id, salt and parent hash codes with name lengths from
 * fixed strings, eight classes and a nested class map. The fields ref and ref2 are compared by
 * data-class equality, but computeHash ignores them. Class names come from three packages, so
 * moving a class changes the result.
 */
package org.welnetec.image.pipe

import io.telemetry.edge.AliasTable
import io.telemetry.edge.DependencyList
import io.telemetry.edge.EdgeKey
import io.telemetry.edge.ModelInfo
import io.telemetry.edge.TypeRegistry
import net.almenex.cache.SaltedKey
import net.almenex.cache.TypeRefIndex
import net.almenex.cache.TypeRefRegistry
import cloud.talrolor.sync.route.RouteIndex
import cloud.talrolor.sync.route.RouteKey

data class CacheKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A",
    val ref: Class<*>? = EdgeKey::class.java,
    val ref2: Class<*>? = ModelInfo::class.java,
) {
    private val tagOne = "RxAyg6_A"
    private val tagTwo = "NxAyg6_B"
    private val tagThree = "MxAyg6_C"
    private val tagFour = "AxAyg6_D"
    private val tagFive = "SxAyg6_E"
    private val tagSix = "RxAyg6_F"
    private val refs =
        listOf(
            "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F",
            "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E",
            "RxAyg6_F", "RxAyg6_A",
    )
    /**
     * Order matters here: each length is multiplied in by 31 in turn, so swapping two names of
     * different length changes the hash.
     */
    private val classRefs =
        listOf(
            TypeRegistry::class.java,
            EdgeKey::class.java,
            ModelInfo::class.java,
            AliasTable::class.java,
            DependencyList::class.java,
            TypeRefIndex::class.java,
            TypeRefRegistry::class.java,
            SaltedKey::class.java,
    )
    /**
     * The first key is cloud.talrolor.sync.route.ModelInfo, not the imported io.telemetry.edge
     * ModelInfo used elsewhere.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> =
        mapOf(
            cloud.talrolor.sync.route.ModelInfo::class.java to mapOf("k0" to TypeRegistry::class.java),
            RouteKey::class.java to mapOf("k1" to EdgeKey::class.java),
            RouteIndex::class.java to mapOf("k2" to ModelInfo::class.java),
    )

    // Combines the key fields with the lengths of the reference names and class names.
    fun computeHash(): Int {
        // The three hash codes are summed, so swapping the id and salt values gives the same
        // starting value.
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { i = i * 31 + it.length }
        classRefs.forEach { i = i * 31 + it.name.length }
        // Each outer key's name length goes through i * 31, but the inner pairs are only added.
        // The single entry "k1" contributes 2 plus the length of the EdgeKey class name.
        deepNest.forEach { (j, k) -> i = i * 31 + j.name.length; k.forEach { (z, v) -> i += z.length + v.name.length } }
        return i
    }

    companion object {
        fun touch(): Int = 8
    }
}
