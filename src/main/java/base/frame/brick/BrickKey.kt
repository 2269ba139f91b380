package base.frame.brick

/**
 * Identifier with a salt and a parent tag.
 * [computeHash] mixes the lengths of the fixed tag list into the hash of the three values.
 */
data class BrickKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "SxAyg6_E"
) {
    private val tag0 = "SxAyg6_E"
    private val tag1 = "RxAyg6_F"
    private val tag2 = "RxAyg6_A"
    private val tag3 = "NxAyg6_B"
    private val tag4 = "MxAyg6_C"
    private val tag5 = "AxAyg6_D"
    private val _refs = listOf("SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F")

    fun computeHash(): Int {
        // The three hash codes are added, so it makes no difference which field holds which value.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every entry has length 8, so each of the 14 steps is h * 31 + 8, wrapping on overflow.
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
