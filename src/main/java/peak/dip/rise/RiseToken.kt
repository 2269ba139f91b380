/*
 * Computes an Int fingerprint from the hash codes of id, salt and parent. It then mixes in the
 * lengths of fixed strings, the fully qualified names of a fixed class list and the names in a
 * nested class map. ref and ref2 are part of the data class's equals and hashCode but are never
 * read by computeHash.
 */
package peak.dip.rise

import mint.coin.cash.ClassRefRegistry
import mint.coin.cash.DependencyGraph
import mint.coin.cash.ModelSpec
import mint.coin.cash.NameResolver
import mint.coin.cash.SaltedKey
import net.almenex.cache.AliasResolver
import net.almenex.cache.ModelFingerprint
import next.lookup.prev.curr.LookupKey
import next.lookup.prev.curr.ModelInfo
import next.lookup.prev.curr.ReferenceTable
import org.welnetec.image.pipe.DepsProbe

data class RiseToken(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B",
    val ref: Class<*>? = ModelSpec::class.java,
    val ref2: Class<*>? = NameResolver::class.java,
) {
    private val tag0 = "NxAyg6_B"
    private val tag1 = "MxAyg6_C"
    private val tag2 = "AxAyg6_D"
    private val tag3 = "SxAyg6_E"
    private val tag4 = "RxAyg6_F"
    private val tag5 = "RxAyg6_A"
    private val _refs = listOf(
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
    )
    /**
     * Only the length of each class's fully qualified name counts here, so renaming one of these
     * classes or moving it to another package changes the hash.
     */
    private val _classRefs = listOf(
        SaltedKey::class.java,
        ModelSpec::class.java,
        NameResolver::class.java,
        DependencyGraph::class.java,
        ClassRefRegistry::class.java,
        ReferenceTable::class.java,
        LookupKey::class.java,
        ModelInfo::class.java,
    )
    private val _deepNest = mapOf(
        DepsProbe::class.java to mapOf("k0" to SaltedKey::class.java),
        AliasResolver::class.java to mapOf("k1" to ModelSpec::class.java),
        ModelFingerprint::class.java to mapOf("k2" to NameResolver::class.java),
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        _classRefs.forEach { h = h * 31 + it.name.length }
        // Each outer key multiplies h by 31, but the inner key and class-name lengths are only
        // added, so their order doesn't matter. The insertion order kept by mapOf fixes the outer
        // sequence.
        _deepNest.forEach { (k, v) -> h = h * 31 + k.name.length; v.forEach { (ck, cv) -> h += ck.length + cv.name.length } }
        return h
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
