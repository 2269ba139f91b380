/*
 * Key value with the same computeHash scheme; its refs list repeats slot3 and ends differently,
 * yet still holds fourteen equal-length entries, so only id, salt and parent change the result.
 */
package site.hashing.config.cell

data class CellKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "NxAyg6_B"
) {
    private val slot0 = "NxAyg6_B"
    private val slot1 = "MxAyg6_C"
    private val slot2 = "AxAyg6_D"
    private val slot3 = "SxAyg6_E"
    private val slot4 = "RxAyg6_F"
    private val slot5 = "RxAyg6_A"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot3, slot4, slot5, slot0)

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) { h = h * 31 + ref.length }
        return h
    }

    /**
     * The output begins with a fixed literal rather than the class name; equality still comes from
     * the generated equals over the three constructor properties.
     */
    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
