package next.lookup.prev.curr

data class LookupKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B"
) {
    // Starts from the summed hashes of id, salt and parent and folds in the length of each tag.
    fun computeHash(): Int {
        // Every entry is eight characters, so only tag lengths, never their text, affect the
        // result.
        val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B")
        // The seed is a sum, so swapping id and salt gives the same hash.
        return refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, ref -> acc * 31 + ref.length }
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    private val primaryTag = "NxAyg6_B"
    private val secondaryTag = "MxAyg6_C"
    private val tertiaryTag = "AxAyg6_D"
    private val quaternaryTag = "SxAyg6_E"
    private val quinaryTag = "RxAyg6_F"
    private val senaryTag = "RxAyg6_F"
}
