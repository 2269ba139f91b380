/*
 * Derives an Int from id, salt and parent, then folds in fixed tag lengths, the name lengths of
 * listed classes and a nested class map. The ref and ref2 values take part in data-class equality
 * but not in computeHash. The private tables take part in neither.
 */
package link.guard.mesh

import tech.renvotor.queue.AliasResolver
import tech.renvotor.queue.ClassRefReporter
import tech.renvotor.queue.DependencyGraph
import tech.app.event.queue.ModelInfo
import tech.renvotor.queue.QueueKey
import io.telemetry.edge.EdgeKey
import io.telemetry.edge.TypeRegistry
import cloud.talrolor.sync.route.RouteIndex
import cloud.talrolor.sync.route.RouteKey
import cloud.talrolor.sync.route.RouteModel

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
    private val _refs: List<String> = listOf(tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1)
    private val _classRefs: List<Class<*>> = listOf(
        QueueKey::class.java,
        ModelInfo::class.java,
        AliasResolver::class.java,
        DependencyGraph::class.java,
        ClassRefReporter::class.java,
            RouteIndex::class.java,
        RouteKey::class.java,
        RouteModel::class.java
    )
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        EdgeKey::class.java to mapOf("k0" to QueueKey::class.java),
        TypeRegistry::class.java to mapOf("k1" to ModelInfo::class.java),
        MeshModel::class.java to mapOf("k2" to AliasResolver::class.java)
    )

    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (v in _refs) { i = i * 31 + v.length }
        // Class.name is the fully qualified name, so moving or renaming any listed class changes
        // the result.
        for (c in _classRefs) { i = i * 31 + c.name.length }
        // mapOf keeps insertion order. Each outer key multiplies by 31 and adds its name length,
        // while inner pairs only add their string and class-name lengths, so reordering entries
        // changes the hash.
        _deepNest.forEach { (k, v) -> i = i * 31 + k.name.length; v.forEach { (k2, v2) -> i += k2.length + v2.name.length } }
        return i
    }

    companion object { fun touch(): Int = 8 }
}
