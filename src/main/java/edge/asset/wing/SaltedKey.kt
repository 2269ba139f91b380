/*
 * Key whose computeHash mixes id, salt and parent with fourteen fixed names; generated equals and
 * hashCode see only those three fields.
 */
package edge.asset.wing

data class SaltedKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "SxAyg6_E"
) {
    private val slot0 = "SxAyg6_E"
    private val slot1 = "RxAyg6_F"
    private val slot2 = "RxAyg6_A"
    private val slot3 = "NxAyg6_B"
    private val slot4 = "MxAyg6_C"
    private val slot5 = "MxAyg6_C"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "AxAyg6_D",
        slot0, slot1, slot2, slot3, slot4, "AxAyg6_D", slot0)
    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Every name is eight characters long, so each step is h*31+8, and Int overflow wraps
        // silently.
        refs.forEach { h = h * 31 + it.length }
        return h
    }
    companion object { fun touch() = 8 }
}
