/*
 * Derives an Int in computeHash from the summed hashCodes of id, salt and parent. It then folds in
 * the lengths of fixed tags, of qualified class names, and of the nested map's key strings and
 * class names. Only id, salt and parent vary between instances.
 */
package labs.lookup.probe.hub

import net.almenex.cache.ModelFingerprint
import net.almenex.cache.SaltedKey
import net.almenex.cache.TypeRefRegistry
import wiki.codec.lane.KeyMapper
import wiki.codec.lane.LaneKey
import zone.store.flux.AliasRegistry
import zone.store.flux.DependencyTable
import zone.store.flux.ModelInfo
import zone.store.flux.TypeCatalog
import zone.store.flux.TypeIndex

data class SaltedKeyMapped(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C",
    val ref: Class<*>? = AliasRegistry::class.java,
    val ref2: Class<*>? = DependencyTable::class.java
) {
    private val keyTagA = "MxAyg6_C"
    private val keyTagB = "AxAyg6_D"
    private val keyTagC = "SxAyg6_E"
    private val keyTagD = "RxAyg6_F"
    private val keyTagE = "RxAyg6_A"
    private val keyTagF = "NxAyg6_B"
    private val _refs: List<String> = listOf(
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D"
    )
    /**
     * The two ModelInfo entries are different classes from two packages, so their qualified names
     * and lengths differ.
     */
    private val _classRefs: List<Class<*>> = listOf(
        ModelInfo::class.java,
        AliasRegistry::class.java, DependencyTable::class.java, TypeIndex::class.java, TypeCatalog::class.java, LaneKey::class.java, wiki.codec.lane.ModelInfo::class.java, KeyMapper::class.java
    )
    /**
     * mapOf keeps insertion order, which fixes the order in which the outer loop in computeHash
     * multiplies by 31.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ModelFingerprint::class.java to mapOf("k0" to ModelInfo::class.java),
        SaltedKey::class.java to mapOf("k1" to AliasRegistry::class.java),
        TypeRefRegistry::class.java to mapOf("k2" to DependencyTable::class.java)
    )
    // Folds the lengths of the tag strings and class names into the key's hash.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        // Renaming a class or moving it to another package changes its name length and so the
        // hash.
        for (e in _deepNest) { h = h * 31 + e.key.name.length; for (i in e.value) h += i.key.length + i.value.name.length }
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
