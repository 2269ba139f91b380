/*
 * Computes an Int from the summed hashCodes of id, salt and parent, then folds in the lengths of a
 * fixed list of tags without any class names.
 */
package keep.keyring.vault.safe

data class SaltedKeyLite(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A",
) {
    private val keyTagA = "RxAyg6_A"
    private val keyTagB = "NxAyg6_B"
    private val keyTagC = "MxAyg6_C"
    private val keyTagD = "AxAyg6_D"
    private val keyTagE = "SxAyg6_E"
    private val keyTagF = "RxAyg6_F"
    private val _refs: List<String> = listOf(
        "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B"
    )
    // Folds the lengths of the tag strings into the key's hash.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each tag's length and the list's size reach the hash: a tag of length 8 turns h
        // into h * 31 + 8.
        for (r in _refs) h = h * 31 + r.length
        return h
    }
    companion object {
        fun touch(): Int = 8
    }
}
