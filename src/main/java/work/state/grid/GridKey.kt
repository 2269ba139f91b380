/*
 * Holds an id, salt and parent as a data class whose computeHash mixes them with a fixed name
 * list.
 */
package work.state.grid

data class GridKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C"
) {
    private val label0 = "MxAyg6_C"
    private val label1 = "AxAyg6_D"
    private val label2 = "SxAyg6_E"
    private val label3 = "RxAyg6_F"
    private val label4 = "RxAyg6_A"
    private val label5 = "NxAyg6_B"
    /**
     * Data-class equality and hashCode use only the constructor properties, so these body fields
     * never affect equals or hashCode.
     */
    private val _refs = listOf("MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D")

    // Sums the key hashes, then folds in the length of every reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (s in _refs) { h = h * 31 + s.length }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
