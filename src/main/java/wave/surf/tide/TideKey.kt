/*
 * Builds a key from id, salt and parent; computeHash seeds h with the sum of their hashCodes and
 * then folds in a fixed list of name lengths.
 */
package wave.surf.tide

data class TideKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C",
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

    /** Mixes the key fields with the lengths of the referenced names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry is 8 characters long, so each of the 14 steps computes h*31+8, wrapping on
        // Int overflow.
        refs.forEach { r -> h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
