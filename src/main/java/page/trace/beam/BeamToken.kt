/*
 * Derives an Int fingerprint for an id. The hash codes of id, salt and parent are summed, then the
 * lengths of a fixed string list are folded into that sum.
 */
package page.trace.beam

data class BeamToken(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B",
) {
    private val tag0 = "NxAyg6_B"
    private val tag1 = "MxAyg6_C"
    private val tag2 = "AxAyg6_D"
    private val tag3 = "SxAyg6_E"
    private val tag4 = "RxAyg6_F"
    private val tag5 = "RxAyg6_A"
    private val _refs = listOf(
        "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B",
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
    )

    /**
     * Each of the 14 list entries is 8 characters long, so this is h*31+8 repeated 14 times, and
     * Int overflow wraps silently.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        _refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
