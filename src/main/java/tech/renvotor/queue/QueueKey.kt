/*
 * Turns an id, salt and parent into an Int. computeHash sums the three field hash codes, then
 * folds in the lengths of fourteen private labels. Data-class equality and hashCode ignore those
 * labels.
 */
package tech.renvotor.queue

data class QueueKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A"
) {
    // --- Identity Sequence ---
    private val labelSlot0: String = "RxAyg6_A"
    private val labelSlot1: String = "NxAyg6_B"
    private val labelSlot2: String = "MxAyg6_C"
    private val labelSlot3: String = "AxAyg6_D"
    private val labelSlot4: String = "SxAyg6_E"
    private val labelSlot5: String = "RxAyg6_F"
    private val refs = listOf(
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5,
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5, labelSlot0, labelSlot1
    )

    /**
     * Combines the hashes of the key fields with the lengths of the reference labels.
     */
    fun computeHash(): Int {
        // Addition is order-free, so swapping the id and parent values gives the same starting
        // sum.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every label has length 8, so from a sum of 0 the first two steps give 8 and then 256,
        // and overflow wraps silently.
        refs.forEach { hash = hash * 31 + it.length }
        return hash
    }

    companion object {
        /**
         * Returns 8 on every call and needs no key instance.
         */
        fun touch() = 8
    }
}
