/*
 * Key value hashing id, salt and parent plus a fourteen-step fold over slot lengths; the slots are
 * rotated relative to HashKey but equal in length, so identical field values yield identical
 * hashes.
 */
package quad.hashing.pent.hexa

data class ScopeKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B"
) {
    private val slot0 = "NxAyg6_B"
    private val slot1 = "MxAyg6_C"
    private val slot2 = "AxAyg6_D"
    private val slot3 = "SxAyg6_E"
    private val slot4 = "RxAyg6_F"
    private val slot5 = "RxAyg6_A"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1)

    fun computeHash(): Int {
        // Summing the three hashCodes makes field order irrelevant: swapping id and salt gives the
        // same starting value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) { h = h * 31 + ref.length }
        return h
    }

    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
