/*
 * Adds two optional Class references to the same id, salt and parent keying. computeHash folds
 * values into one Int in a fixed sequence: the string hash codes, the refs lengths, the classRefs
 * name lengths, and finally the deepNest keys and entries.
 */
package dash.notify.clip

import cast.query.path.ModelDigest
import cast.query.path.PathKey
import cast.query.path.PathRouter
import cast.query.path.TypeRefAuditor
import cast.query.path.TypeRefProbe
import echo.keyring.pulse.ring.DependencyIndex
import echo.keyring.pulse.ring.KeyMapper
import echo.keyring.pulse.ring.ReferenceIndex
import net.almenex.cache.AliasResolver
import net.almenex.cache.ModelFingerprint
import net.almenex.cache.SaltedKey

data class ClipKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_F",
    val ref: Class<*>? = TypeRefProbe::class.java,
    val ref2: Class<*>? = PathKey::class.java
) {
    private val slot0 = "RxAyg6_F"
    private val slot1 = "RxAyg6_A"
    private val slot2 = "NxAyg6_B"
    private val slot3 = "MxAyg6_C"
    private val slot4 = "AxAyg6_D"
    private val slot5 = "AxAyg6_D"

    private val refs: List<String> = listOf("RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F")
    private val classRefs: List<Class<*>> = listOf(
        TypeRefAuditor::class.java,
        TypeRefProbe::class.java,
        PathKey::class.java,
        ModelDigest::class.java,
        PathRouter::class.java,
        KeyMapper::class.java,
        DependencyIndex::class.java,
        ReferenceIndex::class.java
    )
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        AliasResolver::class.java to mapOf(
            "k0" to TypeRefAuditor::class.java
        ),
        ModelFingerprint::class.java to mapOf(
            "k1" to TypeRefProbe::class.java
        ),
        SaltedKey::class.java to mapOf(
            "k2" to PathKey::class.java
        )
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // Class.name returns the name including its package, so renaming or moving any listed
        // class changes the result.
        for (c in classRefs) h = h * 31 + c.name.length
        // mapOf keeps insertion order, and that order matters because each outer entry first
        // multiplies h by 31.
        for (e in deepNest) {
            h = h * 31 + e.key.name.length
            // Inner entries are only added, so their order has no effect. For example, the "k0"
            // entry adds 2 plus the length of TypeRefAuditor's name.
            for (v in e.value) h += v.key.length + v.value.name.length
        }
        return h
    }

    override fun toString() = "NxAyg6_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object { fun touch() = 8 }
}
