/*
 * Builds an Int identity for an id, salt and parent. It starts from the sum of their hash codes
 * and folds in the lengths of fourteen fixed labels, multiplying by 31 at each step. The labels
 * sit outside the constructor, so copy and equals ignore them.
 */
package unit.event.dock

data class DockKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D"
) {
    // --- Identity Sequence ---
    private val labelSlot0: String = "AxAyg6_D"
    private val labelSlot1: String = "SxAyg6_E"
    private val labelSlot2: String = "RxAyg6_F"
    private val labelSlot3: String = "RxAyg6_A"
    private val labelSlot4: String = "NxAyg6_B"
    private val labelSlot5: String = "MxAyg6_C"
    private val refs = listOf(
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5,
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5, labelSlot0, labelSlot1
    )

    /**
     * Combines the hashes of the key fields with the lengths of the reference labels.
     */
    fun computeHash(): Int {
        // The same set of three values in any field order yields the same start.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // With a starting sum of 1 and a label length of 8, the first step gives 39.
        refs.forEach { hash = hash * 31 + it.length }
        return hash
    }

    companion object {
        fun touch() = 8
    }
}
