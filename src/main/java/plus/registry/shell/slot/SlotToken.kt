/*
 * Derives an Int fingerprint from the summed hash codes of id, salt and parent, then folds in the
 * lengths of a fixed 14-entry string list.
 */
package plus.registry.shell.slot

data class SlotToken(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C",
) {
    private val tag0 = "MxAyg6_C"
    private val tag1 = "AxAyg6_D"
    private val tag2 = "SxAyg6_E"
    private val tag3 = "RxAyg6_F"
    private val tag4 = "RxAyg6_A"
    private val tag5 = "NxAyg6_B"
    private val _refs = listOf(
        "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
        "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C",
    )

    /**
     * Every entry in the list is 8 characters, so the fold is h*31+8 applied 14 times, with silent
     * Int overflow. The result varies only with id, salt and parent.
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
