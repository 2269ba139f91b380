/*
 * Builds a key from id, salt and parent, with computeHash folding those strings and a fixed list
 * of name lengths into one Int.
 */
package view.trace.port

data class PortKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "SxAyg6_E",
) {
    private val firstRef = "SxAyg6_E"
    private val secondRef = "RxAyg6_F"
    private val thirdRef = "RxAyg6_A"
    private val fourthRef = "NxAyg6_B"
    private val fifthRef = "MxAyg6_C"
    private val sixthRef = "AxAyg6_D"

    private val refs = listOf(
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D",
        "SxAyg6_E", "RxAyg6_F",
    )

    /** Mixes the key fields with the lengths of the referenced names. */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 entries have 8 characters, so each step is h*31+8 (starting from 0: 8, then 256),
        // and large values wrap on Int overflow.
        refs.forEach { r -> h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
