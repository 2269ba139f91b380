/*
 * Derives an Int from id, salt and parent in computeHash, folding in the lengths of a fixed
 * fourteen-entry tag list. Only those three values decide data-class equality.
 */
package maps.cache.media.fork


data class ForkHashKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D"
) {
    private val tagSlot0: String = "AxAyg6_D"
    private val tagSlot1: String = "SxAyg6_E"
    private val tagSlot2: String = "RxAyg6_F"
    private val tagSlot3: String = "RxAyg6_A"
    private val tagSlot4: String = "NxAyg6_B"
    private val tagSlot5: String = "MxAyg6_C"
    private val _refs: List<String> = listOf(tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot3, tagSlot4, tagSlot5, tagSlot0)

    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every tag is eight characters, so each of the fourteen steps computes i * 31 + 8, with
        // Int overflow wrapping.
        for (v in _refs) { i = i * 31 + v.length }
        return i
    }

    companion object { fun touch(): Int = 8 }
}
