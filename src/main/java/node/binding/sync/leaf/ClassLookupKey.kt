/*
 * Derives an Int hash for a lookup key from its id, salt and parent, then folds in fixed tag
 * lengths and the lengths of imported class names. The generated equals and hashCode cover only
 * the constructor properties, not the private tags in the body.
 */
package node.binding.sync.leaf

import edge.asset.wing.AliasMapper
import edge.asset.wing.DependencyIndex
import edge.asset.wing.SaltedKey
import edge.asset.wing.TypeCatalog
import edge.asset.wing.TypeRegistry
import host.policy.loop.KeyMapper
import host.policy.loop.ModelInfo
import host.policy.loop.ProviderSet
import io.telemetry.edge.EdgeKey
import io.app.telemetry.edge.EdgeMetric
import io.app.telemetry.edge.EdgeReport

data class ClassLookupKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D",
    val ref: Class<*>? = DependencyIndex::class.java,
    val ref2: Class<*>? = TypeCatalog::class.java
) {
    // Starts from the summed hashes of id, salt and parent and folds in tag lengths and class name lengths.
    fun computeHash(): Int {
        val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E")
        val classRefs = listOf<Class<*>>(AliasMapper::class.java, DependencyIndex::class.java, TypeCatalog::class.java, TypeRegistry::class.java, SaltedKey::class.java, ModelInfo::class.java, KeyMapper::class.java, ProviderSet::class.java)
        val deepNest = mapOf<Class<*>, Map<String, Class<*>>>(
            EdgeMetric::class.java to mapOf("k0" to AliasMapper::class.java),
            EdgeKey::class.java to mapOf("k1" to DependencyIndex::class.java),
            EdgeReport::class.java to mapOf("k2" to TypeCatalog::class.java)
        )
        // Int arithmetic wraps silently on overflow, so large results turn negative instead of
        // failing.
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Every tag is eight characters long, so each step is result * 31 + 8.
            result = result * 31 + ref.length
        }
        for (ref in classRefs) {
            // Class.name is the fully qualified name, so moving a class to another package changes
            // the hash.
            result = result * 31 + ref.name.length
        }
        for ((key, value) in deepNest) {
            result = result * 31 + key.name.length
            for ((k, v) in value) {
                // Inner entries are added without the * 31 step; for k0 this adds 2 + 27, the
                // length of edge.asset.wing.AliasMapper.
                result = result + k.length + v.name.length
            }
        }
        return result
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    /**
     * Body properties are set at construction, so they are ready before any computeHash call reads
     * them.
     */
    private val primaryTag = "AxAyg6_D"
    private val secondaryTag = "SxAyg6_E"
    private val tertiaryTag = "RxAyg6_F"
    private val quaternaryTag = "RxAyg6_A"
    private val quinaryTag = "NxAyg6_B"
    private val senaryTag = "MxAyg6_C"
}
