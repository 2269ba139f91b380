package brick.mortar.wall

/**
 * Identifier with a salt and a parent tag.
 * [computeHash] mixes the lengths of the fixed tag list into the hash of the three values.
 */
data class WallKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D"
) {
    private val tag0 = "AxAyg6_D"
    private val tag1 = "SxAyg6_E"
    private val tag2 = "RxAyg6_F"
    private val tag3 = "RxAyg6_A"
    private val tag4 = "NxAyg6_B"
    private val tag5 = "MxAyg6_C"
    /**
     * Not part of equals or hashCode, which use only the constructor values.
     */
    private val _refs = listOf("AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
