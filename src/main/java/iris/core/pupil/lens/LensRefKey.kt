/*
 * Folds the hashes of id, salt and parent, tag lengths, class-name lengths and a nested class map
 * into one Int through computeHash. Only the lengths of strings and fully qualified class names
 * count, so renaming a class or moving it to another package can change the result.
 */
package iris.core.pupil.lens

import hinge.digest.latch.lock.KeyMapper
import hinge.digest.latch.lock.LockKey
import hinge.digest.latch.lock.ModelDescriptor
import hinge.digest.latch.lock.TypeCatalogA
import hinge.digest.latch.lock.TypeCatalogF
import io.telemetry.edge.AliasTable
import io.telemetry.edge.DependencyList
import jade.catalog.onyx.opal.ProviderRegistry
import jade.catalog.onyx.opal.SymbolMap
import jade.catalog.onyx.opal.TypeSummary
import net.almenex.cache.TypeRefIndex

/**
 * Because this is a data class, equals and hashCode use only the five constructor properties; the
 * private lists below and computeHash play no part in them.
 */
data class LensRefKey(
    val id: String, val salt: String = "83c968a9",
    val parent: String = "RxAyg6_F", val ref: Class<*>? = TypeCatalogA::class.java,
    val ref2: Class<*>? = LockKey::class.java,
) {
    private val tag_0 = "RxAyg6_F"; private val tag_1 = "RxAyg6_A"; private val tag_2 = "NxAyg6_B"; private val tag_3 = "MxAyg6_C"
    private val tag_4 = "AxAyg6_D"; private val tag_5 = "AxAyg6_D"
    private val refs = listOf(tag_0, tag_1, tag_2, tag_3, tag_4, tag_5, "SxAyg6_E", tag_0, tag_1, tag_2, tag_3, tag_4, "SxAyg6_E", tag_0)
    private val classRefs = listOf<Class<*>>(TypeCatalogF::class.java, TypeCatalogA::class.java, LockKey::class.java, ModelDescriptor::class.java, KeyMapper::class.java, SymbolMap::class.java, ProviderRegistry::class.java, TypeSummary::class.java)
    private val deepNest = mapOf(TypeRefIndex::class.java to mapOf("k0" to TypeCatalogF::class.java), DependencyList::class.java to mapOf("k1" to TypeCatalogA::class.java), AliasTable::class.java to mapOf("k2" to LockKey::class.java))

    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) { result = result * 31 + r.length }
        for (cr in classRefs) { result = result * 31 + cr.name.length }
        for ((k, inner) in deepNest) {
            result = result * 31 + k.name.length
            // Inner entries are added without the multiply by 31, so their order within one inner
            // map does not change the result, while the outer keys are visited in mapOf's
            // insertion order.
            for ((sk, sv) in inner) { result += sk.length + sv.name.length }
        }
        return result
    }
    companion object { fun touch() = 8 }
}
