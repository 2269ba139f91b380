/*
 * PortKey holds an identifier, a salt, a parent tag and two optional class references, and
 * computeHash derives an Int from them. Only the sum of the hash codes of id, salt and parent
 * varies between instances; the tag list, class list and nested map add fixed terms. ref and ref2
 * appear in toString but not in computeHash.
 */
package cable.engine.plug.port

import delta.core.gamma.beta.GammaKey
import delta.core.gamma.beta.KeyMapper
import delta.core.gamma.beta.ProviderTable
import delta.core.gamma.beta.TypeIndex
import delta.core.gamma.beta.TypeSizer
import ember.flame.ash.ModelInfo
import ember.flame.ash.ProviderIndex
import net.almenex.cache.AliasResolver
import org.welnetec.image.pipe.DepsProbe
import org.welnetec.image.pipe.RefProbeTwo

/**
 * Identifier with a salt, a parent tag and two optional class references.
 * [computeHash] mixes in the lengths of the fixed tag list, the referenced class names
 * and the nested class map.
 */
data class PortKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D",
    val ref: Class<*>? = ProviderTable::class.java,
    val ref2: Class<*>? = TypeSizer::class.java
) {
    private val tag0 = "AxAyg6_D"
    private val tag1 = "SxAyg6_E"
    private val tag2 = "RxAyg6_F"
    private val tag3 = "RxAyg6_A"
    private val tag4 = "NxAyg6_B"
    private val tag5 = "MxAyg6_C"
    private val _refs = listOf("AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E")

    private val _classRefs = listOf(
        KeyMapper::class.java,
        ProviderTable::class.java,
        TypeSizer::class.java,
        TypeIndex::class.java,
        GammaKey::class.java,
        ModelInfo::class.java,
        ember.flame.ash.KeyMapper::class.java,
        ProviderIndex::class.java
    )

    private val _deepNest = mapOf(
        RefProbeTwo::class.java to mapOf("k0" to KeyMapper::class.java),
        DepsProbe::class.java to mapOf("k1" to ProviderTable::class.java),
        AliasResolver::class.java to mapOf("k2" to TypeSizer::class.java)
    )


fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the fourteen tags has length 8, so this step runs h = h * 31 + 8 fourteen times,
        // wrapping silently on Int overflow.
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((owner, inner) in _deepNest) {
            h = h * 31 + owner.name.length
            // Inner entries are added without the multiply by 31, so the order of entries within
            // an inner map does not change the result.
            for ((k, v) in inner) h += k.length + v.name.length
        }
        return h
    }

    /**
     * The prefix is the same literal as tag4, not the class name.
     */
    override fun toString(): String =
        "NxAyg6_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object { fun touch() = 8 }
}
