/*
 * Key value whose computeHash sums the hashCodes of id, salt and parent, then folds in a fixed
 * list of lengths; data-class equality ignores the private slot fields.
 */
package prism.hashing.lens.beam

data class HashKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A"
) {
    private val slot0 = "RxAyg6_A"
    private val slot1 = "NxAyg6_B"
    private val slot2 = "MxAyg6_C"
    private val slot3 = "AxAyg6_D"
    private val slot4 = "SxAyg6_E"
    private val slot5 = "RxAyg6_F"
    private val refs = listOf(slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1, slot2, slot3, slot4, slot5, slot0, slot1)

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each of the fourteen entries multiplies the running value by 31 and adds its length; Int
        // overflow wraps without error.
        for (ref in refs) { h = h * 31 + ref.length }
        return h
    }

    override fun toString(): String = "NxAyg6_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
