/*
 * Key value using the shared computeHash scheme; refs mixes slot fields with two inline literals,
 * giving fourteen entries of equal length, and slot4 and slot5 hold the same value.
 */
package spin.config.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C"
) {
    private val slot0 = "MxAyg6_C"
    private val slot1 = "AxAyg6_D"
    private val slot2 = "SxAyg6_E"
    private val slot3 = "RxAyg6_F"
    private val slot4 = "RxAyg6_A"
    private val slot5 = "RxAyg6_A"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "NxAyg6_B", slot0, slot1, slot2, slot3, slot4, "NxAyg6_B", slot0)

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) { h = h * 31 + ref.length }
        return h
    }

    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Ignores all state and returns 8 on every call, reachable without an instance through the
         * companion.
         */
        fun touch(): Int = 8
    }
}
