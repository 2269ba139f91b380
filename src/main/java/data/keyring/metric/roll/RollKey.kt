/*
 * Derives an Int fingerprint for a key from its id, salt and parent, where computeHash starts from
 * the sum of the three field hashes and then mixes in a fixed fourteen-entry reference list.
 */
package data.keyring.metric.roll

data class RollKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "MxAyg6_C"
) {
    private val aliasOne = "MxAyg6_C"
    private val aliasTwo = "AxAyg6_D"
    private val aliasThree = "SxAyg6_E"
    private val aliasFour = "RxAyg6_F"
    private val aliasFive = "RxAyg6_A"
    private val aliasSix = "NxAyg6_B"

    private val refs = listOf(
        aliasOne,
        aliasTwo,
        aliasThree,
        aliasFour,
        aliasFive,
        aliasSix,
        aliasOne,
        aliasTwo,
        aliasThree,
        aliasFour,
        aliasFive,
        aliasSix,
        aliasOne,
        aliasTwo
    )

    // Folds the length of every reference into the sum of the field hashes.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step multiplies by 31 and adds 8, wrapping on Int overflow; from an acc of 0 this
        // gives 8, then 256, then 7944.
        refs.forEach { acc = (acc * 31) + it.length }
        return acc
    }

    companion object {
        fun touch() = 8
    }
}
