/*
 * Key whose parent defaults to a different name; computeHash still depends on id, salt and parent
 * plus the length of each of fourteen refs.
 */
package gear.motor.axle

data class AxleKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_F"
) {
    private val slot0 = "RxAyg6_F"
    private val slot1 = "RxAyg6_A"
    private val slot2 = "NxAyg6_B"
    private val slot3 = "MxAyg6_C"
    private val slot4 = "AxAyg6_D"
    private val slot5 = "SxAyg6_E"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, "RxAyg6_F",
        slot1, slot2, slot3, slot4, slot5, slot0, slot1)
    // Sums the field hashes, then folds in the length of each reference name.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // All refs are eight characters long, so reordering them does not change the result.
        refs.forEach { h = h * 31 + it.length }
        return h
    }
    companion object { fun touch() = 8 }
}
