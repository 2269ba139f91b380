package link.guard.mesh

import hr.s_2
import ir.g0_2
import ir.p_2
import tech.renvotor.queue.AliasResolver
import tech.renvotor.queue.ClassRefReporter
import tech.app.event.queue.DependencyGraph
import tech.app.event.queue.ModelInfo
import tech.renvotor.queue.QueueKey
import io.telemetry.edge.EdgeKey
import io.app.telemetry.edge.TypeRegistry
import cloud.talrolor.sync.route.RouteIndex
import cloud.talrolor.sync.route.RouteKey
import cloud.talrolor.sync.route.RouteModel

/**
 * ref and ref2 are part of the generated equals and hashCode, but computeHash never reads them.
 */
data class MeshRefKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B",
    val ref: Class<*>? = ModelInfo::class.java,
    val ref2: Class<*>? = AliasResolver::class.java
) {
    private val tagSlot0: String = "NxAyg6_B"
    private val tagSlot1: String = "MxAyg6_C"
    private val tagSlot2: String = "AxAyg6_D"
    private val tagSlot3: String = "SxAyg6_E"
    private val tagSlot4: String = "RxAyg6_F"
    private val tagSlot5: String = "RxAyg6_A"
    private val _refs: List<String> = p_2.n(tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1)
    private val _classRefs: List<Class<*>> = p_2.n(
        QueueKey::class.java,
        ModelInfo::class.java,
        AliasResolver::class.java,
        DependencyGraph::class.java,
        ClassRefReporter::class.java,
            RouteIndex::class.java,
        RouteKey::class.java,
        RouteModel::class.java
    )
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = g0_2.i(
        s_2.a(EdgeKey::class.java, g0_2.e(s_2.a("k0", QueueKey::class.java))),
        s_2.a(TypeRegistry::class.java, g0_2.e(s_2.a("k1", ModelInfo::class.java))),
        s_2.a(MeshModel::class.java, g0_2.e(s_2.a("k2", AliasResolver::class.java)))
    )

    /**
     * Int overflow wraps silently here instead of throwing.
     */
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (v in _refs) { i = i * 31 + v.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the hash.
        for (c in _classRefs) { i = i * 31 + c.name.length }
        // Inner entries are added without multiplying by 31, so their order within an inner map
        // does not change the result.
        _deepNest.forEach { (k, v) -> i = i * 31 + k.name.length; v.forEach { (k2, v2) -> i += k2.length + v2.name.length } }
        return i
    }

    companion object { fun touch(): Int = 8 }
}
