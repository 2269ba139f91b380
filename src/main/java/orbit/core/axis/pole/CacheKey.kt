/*
 * Builds a cache key whose hash folds the id, salt and parent hash codes with the lengths of fixed
 * reference names, of eight class names and of a small class-to-class map. The ref and ref2 fields
 * take part in data-class equality but not in computeHash. Renaming or moving any listed class
 * changes the hash.
 */
package orbit.core.axis.pole

import marsh.swamp.keys.ModelInfo
import marsh.swamp.keys.ProviderDeps
import marsh.swamp.keys.SaltedKey
import marsh.swamp.keys.TypeRefs
import marsh.swamp.keys.TypeRegistry
import north.registry.south.east.FallbackKey
import north.registry.south.east.TypeRefIndex
import north.registry.south.east.TypeRefTable

data class CacheKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A",
    val ref: Class<*>? = SaltedKey::class.java,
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
    private val classRefs =
        listOf(
            TypeRefs::class.java,
            SaltedKey::class.java,
            ModelInfo::class.java,
            TypeRegistry::class.java,
            ProviderDeps::class.java,
            TypeRefIndex::class.java,
            TypeRefTable::class.java,
            FallbackKey::class.java,
    )
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> =
        mapOf(
            PoleModel::class.java to mapOf("k0" to TypeRefs::class.java),
            PoleCatalogA::class.java to mapOf("k1" to SaltedKey::class.java),
            PoleCatalogF::class.java to mapOf("k2" to ModelInfo::class.java),
    )

    // Combines the key fields with the lengths of the reference names and class names.
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { i = i * 31 + it.length }
        // Class.name is the fully qualified name, so the package prefix counts toward each length.
        classRefs.forEach { i = i * 31 + it.name.length }
        // mapOf keeps insertion order, so this fold is repeatable. Each outer key is multiplied in
        // by 31, while inner entries are only added. For example, "k0" adds 2 plus the length of
        // its value class name.
        deepNest.forEach { (j, k) -> i = i * 31 + j.name.length; k.forEach { (z, v) -> i += z.length + v.name.length } }
        return i
    }

    companion object {
        fun touch(): Int = 8
    }
}
