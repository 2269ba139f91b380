/*
 * Builds a key like the plain name-list keys but also mixes class metadata into computeHash. It
 * folds in the string fields, then the name lengths, then the class-name lengths, then the nested
 * class map, in that order. ref and ref2 take part in the generated equals and hashCode as
 * constructor properties, but computeHash does not read them.
 */
package volt.v83c968a9a.watt.model

import io.telemetry.edge.AliasTable
import io.telemetry.edge.DependencyList
import io.telemetry.edge.ModelInfo
import rest.cache.idle.wait.AlphaType
import rest.cache.idle.wait.BetaType
import rest.cache.idle.wait.DeltaType
import rest.cache.idle.wait.EpsilonType
import rest.cache.idle.wait.GammaType
import spin.config.turn.roll.ModelConfig
import spin.config.turn.roll.NameMapper
import spin.config.turn.roll.RollKey

data class ClassRefKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C",
    val ref: Class<*>? = BetaType::class.java,
    val ref2: Class<*>? = GammaType::class.java,
) {
    private val firstRef = "MxAyg6_C"
    private val secondRef = "AxAyg6_D"
    private val thirdRef = "SxAyg6_E"
    private val fourthRef = "RxAyg6_F"
    private val fifthRef = "RxAyg6_A"
    private val sixthRef = "NxAyg6_B"

    private val refs = listOf(
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E",
        "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "AxAyg6_D",
    )

    private val classRefs: List<Class<*>> = listOf(
        AlphaType::class.java,
        BetaType::class.java,
        GammaType::class.java,
        DeltaType::class.java,
        EpsilonType::class.java,
        RollKey::class.java,
        ModelConfig::class.java,
        NameMapper::class.java,
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        DependencyList::class.java to mapOf("k0" to AlphaType::class.java),
        AliasTable::class.java     to mapOf("k1" to BetaType::class.java),
        ModelInfo::class.java      to mapOf("k2" to GammaType::class.java),
    )

    /** Mixes the key fields with the lengths of the referenced names and classes. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { r -> h = h * 31 + r.length }
        // Class.name is the fully qualified name, so renaming or moving any listed class changes
        // the result.
        classRefs.forEach { r -> h = h * 31 + r.name.length }
        // mapOf keeps insertion order, so the outer entries are folded in the order written, and
        // reordering them changes h.
        deepNest.forEach { (key, val_) ->
            h = h * 31 + key.name.length
            // Inner entries are added without the *31 step, so their order within one map does not
            // affect h. Each single-entry map here adds 2 plus the length of its class name.
            val_.forEach { (k, v) -> h += k.length + v.name.length }
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
