/*
 * Stores a key's id, salt and parent and turns them into an Int with computeHash, which needs no
 * call order because every field is set at construction and never reassigned.
 */
package echo.keyring.pulse.ring

data class RingKey(
    val id: String,
    val salt: String = "83c968a9",
    val parent: String = "RxAyg6_F"
) {
    private val aliasOne = "RxAyg6_F"
    private val aliasTwo = "RxAyg6_A"
    private val aliasThree = "NxAyg6_B"
    private val aliasFour = "MxAyg6_C"
    private val aliasFive = "AxAyg6_D"
    private val aliasSix = "SxAyg6_E"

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
        aliasFour,
        aliasFive,
        aliasSix,
        aliasOne
    )

    // Folds the length of every reference into the sum of the field hashes.
    fun computeHash(): Int {
        // Int overflow in the sum or in the later multiplications wraps around silently, so the
        // result may be negative.
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = (acc * 31) + it.length }
        return acc
    }

    companion object {
        /**
         * Returns the constant 8 on every call, without touching any instance.
         */
        fun touch() = 8
    }
}
