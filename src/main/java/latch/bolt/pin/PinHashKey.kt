/*
 * Derives an Int from id, salt and parent in computeHash, folding in a fixed tag list. Data-class
 * equality covers only the three constructor values.
 */
package latch.bolt.pin


data class PinHashKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_F"
) {
    private val tagSlot0: String = "RxAyg6_F"
    private val tagSlot1: String = "RxAyg6_A"
    private val tagSlot2: String = "NxAyg6_B"
    private val tagSlot3: String = "MxAyg6_C"
    private val tagSlot4: String = "AxAyg6_D"
    private val tagSlot5: String = "SxAyg6_E"
    private val _refs: List<String> = listOf(tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1, tagSlot2, tagSlot3, tagSlot4, tagSlot5, tagSlot0, tagSlot1)

    fun computeHash(): Int {
        var i = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only lengths count: each eight-character tag adds 8 after multiplying by 31, and Int
        // overflow wraps silently.
        for (v in _refs) { i = i * 31 + v.length }
        return i
    }

    companion object { fun touch(): Int = 8 }
}
