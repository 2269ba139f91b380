/*
 * Folds the key's id, salt and parent hash codes with the lengths of fourteen fixed reference
 * names into an Int hash.
 */
package open.keycache.shut.gate

data class CacheKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B",
) {
    private val tagOne = "NxAyg6_B"
    private val tagTwo = "MxAyg6_C"
    private val tagThree = "AxAyg6_D"
    private val tagFour = "SxAyg6_E"
    private val tagFive = "RxAyg6_F"
    private val tagSix = "RxAyg6_A"
    private val refs =
        listOf(
            "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A",
            "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "SxAyg6_E", "RxAyg6_F",
            "RxAyg6_A", "NxAyg6_B",
    )

    // Combines the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only the lengths count, and every entry is 8 characters, so each step is i = i * 31 + 8:
        // from 0 that gives 8, then 256, and overflow wraps without error.
        refs.forEach { i = i * 31 + it.length }
        return i
    }

    companion object {
        fun touch(): Int = 8
    }
}
