/*
 * Derives an Int in computeHash from the key's id, salt and parent, then folds in only the lengths
 * of fixed tag strings and class names. Those lists are the same for every instance, so
 * computeHash differs between keys only through id, salt and parent. ref and ref2 count only in
 * the data class's generated equals and hashCode.
 */
package jump.cache.step.skip

import hash.digest.index.slot.DependencyProbe
import hash.digest.index.slot.ModelDescriptor
import hash.digest.index.slot.NameRemapper
import hash.digest.index.slot.SlotKey
import hash.digest.index.slot.TypeRegistry
import inch.digest.scale.span.RefCatalog
import inch.digest.scale.span.SpanKey
import inch.digest.scale.span.TypeRefs
import io.telemetry.edge.AliasTable
import io.telemetry.edge.EdgeKey
import io.telemetry.edge.ModelInfo

data class SaltedKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A",
    val ref: Class<*>? = SlotKey::class.java,
    val ref2: Class<*>? = ModelDescriptor::class.java
) {
    private val keyTagA = "RxAyg6_A"
    private val keyTagB = "NxAyg6_B"
    private val keyTagC = "MxAyg6_C"
    private val keyTagD = "AxAyg6_D"
    private val keyTagE = "SxAyg6_E"
    private val keyTagF = "RxAyg6_F"
    /**
     * Order and repeats both matter here: each entry multiplies the running hash by 31 before its
     * length is added.
     */
    private val _refs: List<String> = listOf(
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A"
    )
    private val _classRefs: List<Class<*>> = listOf(
        TypeRegistry::class.java, SlotKey::class.java, ModelDescriptor::class.java, NameRemapper::class.java, DependencyProbe::class.java, RefCatalog::class.java, TypeRefs::class.java, SpanKey::class.java
    )
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        AliasTable::class.java to mapOf("k0" to TypeRegistry::class.java),
        ModelInfo::class.java to mapOf("k1" to SlotKey::class.java),
        EdgeKey::class.java to mapOf("k2" to ModelDescriptor::class.java)
    )
    // Folds the lengths of the tag strings and class names into the key's hash.
    fun computeHash(): Int {
        // Because the three hashCodes are added, swapping id and salt gives the same start, and
        // Int overflow wraps silently.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        // Outer keys are multiplied in, in mapOf's insertion order, but inner entries are only
        // added, so their order within one inner map leaves the result unchanged.
        for (e in _deepNest) { h = h * 31 + e.key.name.length; for (i in e.value) h += i.key.length + i.value.name.length }
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
