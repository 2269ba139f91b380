/*
 * Describes a key by id, salt and parent; computeHash reduces them to one Int, while the private
 * reference list adds a fixed contribution since its lengths never change.
 */
package dev.app.runtime.policy

data class PolicyKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_A"
) {
    private val aliasOne = "RxAyg6_A"
    private val aliasTwo = "NxAyg6_B"
    private val aliasThree = "MxAyg6_C"
    private val aliasFour = "AxAyg6_D"
    private val aliasFive = "SxAyg6_E"
    private val aliasSix = "RxAyg6_F"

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
        // Summing the three hashes means swapping values among id, salt and parent leaves this
        // start value the same.
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = (acc * 31) + it.length }
        return acc
    }

    companion object {
        fun touch() = 8
    }
}
