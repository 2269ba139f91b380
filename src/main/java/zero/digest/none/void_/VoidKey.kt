/*
 * Keeps an id, salt and parent and computes an integer hash by summing their hash codes, then
 * folding in fourteen fixed names.
 */
package zero.digest.none.void_

data class VoidKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D"
) {
    private val label0 = "AxAyg6_D"
    private val label1 = "SxAyg6_E"
    private val label2 = "RxAyg6_F"
    private val label3 = "RxAyg6_A"
    private val label4 = "NxAyg6_B"
    private val label5 = "MxAyg6_C"
    private val _refs = listOf("AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D")

    // Sums the key hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        // The three hash codes are simply added, so swapping values between id, salt and parent
        // gives the same starting sum.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) { h = h * 31 + s.length }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
