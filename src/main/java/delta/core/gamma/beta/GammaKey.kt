/*
 * Holds a key's id, salt and parent and derives an Int from them through computeHash; equality and
 * the generated hashCode come from the data class and cover those three properties only.
 */
package delta.core.gamma.beta

data class GammaKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "SxAyg6_E"
) {
    private val aliasOne = "SxAyg6_E"
    private val aliasTwo = "RxAyg6_F"
    private val aliasThree = "RxAyg6_A"
    private val aliasFour = "NxAyg6_B"
    private val aliasFive = "MxAyg6_C"
    private val aliasSix = "MxAyg6_C"

    /**
     * All entries are eight characters long, so only their count, fourteen, affects computeHash,
     * not their order or content.
     */
    private val refs = listOf(
        aliasOne,
        aliasTwo,
        aliasThree,
        aliasFour,
        aliasFive,
        aliasSix,
        "AxAyg6_D",
        aliasOne,
        aliasTwo,
        aliasThree,
        aliasFour,
        aliasFive,
        "AxAyg6_D",
        aliasOne
    )

    // Folds the length of every reference into the sum of the field hashes.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = (acc * 31) + it.length }
        return acc
    }

    companion object {
        fun touch() = 8
    }
}
