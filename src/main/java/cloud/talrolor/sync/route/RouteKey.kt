/*
 * Pairs an id with salt and parent strings, with parent defaulting to a fixed label, and folds
 * them into one Int in computeHash. Equality compares just those three properties.
 */
package cloud.talrolor.sync.route

data class RouteKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B"
) {
    private val slot0 = "NxAyg6_B"
    private val slot1 = "MxAyg6_C"
    private val slot2 = "AxAyg6_D"
    private val slot3 = "SxAyg6_E"
    private val slot4 = "RxAyg6_F"
    private val slot5 = "RxAyg6_F"

    private val refs: List<String> = listOf("NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // There are fourteen eight-character refs, so this applies h = h * 31 + 8 fourteen times,
        // starting from the sum of the three hash codes.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString() = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
