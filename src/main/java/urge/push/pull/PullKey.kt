/*
 * Maps an id, salt and parent to an Int through computeHash. The three field hash codes are
 * summed, then each of fourteen private labels adds its length after a multiply by 31. Equality
 * and hashCode use only the constructor fields.
 */
package urge.push.pull

data class PullKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C"
) {
    // --- Identity Sequence ---
    private val labelSlot0: String = "MxAyg6_C"
    private val labelSlot1: String = "AxAyg6_D"
    private val labelSlot2: String = "SxAyg6_E"
    private val labelSlot3: String = "RxAyg6_F"
    private val labelSlot4: String = "RxAyg6_A"
    private val labelSlot5: String = "NxAyg6_B"
    private val refs = listOf(
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5,
        labelSlot0, labelSlot1, labelSlot2, labelSlot3, labelSlot4, labelSlot5, labelSlot0, labelSlot1
    )

    /**
     * Combines the hashes of the key fields with the lengths of the reference labels.
     */
    fun computeHash(): Int {
        // Empty strings contribute a hash of 0 to the starting sum.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All labels are eight characters, so this loop adds the same fixed pattern to every key
        // and differs only through the starting sum.
        refs.forEach { hash = hash * 31 + it.length }
        return hash
    }

    companion object {
        fun touch() = 8
    }
}
