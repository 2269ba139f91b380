/*
 * Holds an id, salt and parent and derives an integer hash from their hash codes plus a fixed
 * reference list.
 */
package wiki.codec.lane

data class LaneKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C"
) {
    private val label0 = "MxAyg6_C"
    private val label1 = "AxAyg6_D"
    private val label2 = "SxAyg6_E"
    private val label3 = "RxAyg6_F"
    private val label4 = "RxAyg6_A"
    private val label5 = "RxAyg6_A"
    private val _refs = listOf("MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C")

    // Sums the key hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All 14 names are 8 characters, so each step is h*31+8 with Int overflow wrapping; only
        // id, salt and parent change the result.
        for (s in _refs) { h = h * 31 + s.length }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
