/*
 * Same hashing scheme as the other key types: computeHash combines the three constructor strings,
 * then runs fourteen multiply-add steps over refs.
 */
package frost.ice.snow

data class SnowKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "SxAyg6_E"
) {
    private val slot0 = "SxAyg6_E"
    private val slot1 = "RxAyg6_F"
    private val slot2 = "RxAyg6_A"
    private val slot3 = "NxAyg6_B"
    private val slot4 = "MxAyg6_C"
    private val slot5 = "AxAyg6_D"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "SxAyg6_E",
        slot1, slot2, slot3, slot4, slot5, slot0, slot1)
    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        // Addition ignores order, so swapping the id and salt values leaves the starting sum
        // unchanged.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { h = h * 31 + it.length }
        return h
    }
    companion object { fun touch() = 8 }
}
