/*
 * Holds an id, salt and parent as a data class and turns them into a repeatable Int, because
 * String.hashCode is fixed by the platform and refs is a constant list.
 */
package core.guard.rail

data class RailKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "AxAyg6_D"
) {
    private val slot0 = "AxAyg6_D"
    private val slot1 = "SxAyg6_E"
    private val slot2 = "RxAyg6_F"
    private val slot3 = "RxAyg6_A"
    private val slot4 = "NxAyg6_B"
    private val slot5 = "MxAyg6_C"

    private val refs: List<String> = listOf("AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E", "RxAyg6_F", "RxAyg6_A", "NxAyg6_B", "MxAyg6_C", "AxAyg6_D", "SxAyg6_E")

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each entry multiplies the running value by 31 and then adds 8, the length of every refs
        // string, wrapping on overflow.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString() = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch() = 8 }
}
