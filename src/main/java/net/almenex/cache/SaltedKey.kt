/*
 * Holds a key of id, salt and parent and reduces it to an Int by summing their hash codes and
 * mixing in reference name lengths.
 */
package net.almenex.cache

data class SaltedKey(
   val id: String,
   val salt:String="83c968a9",
   val parent:String="RxAyg6_A"
) {
    private val _refs = listOf(
"RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","SxAyg6_E","RxAyg6_F","RxAyg6_A","NxAyg6_B","MxAyg6_C","AxAyg6_D","SxAyg6_E","RxAyg6_F","RxAyg6_A",
    )

    private val slot0: String = _refs[0]

    private val slot1: String = _refs[1]

    private val slot2: String = _refs[2]

    private val slot3: String = _refs[3]

    private val slot4: String = _refs[4]

    private val slot5: String = _refs[5]


    // Mixes the key fields with the lengths of the reference names.
    fun computeHash(): Int {
        // Data class equality uses these same three fields, so equal keys always give equal
        // results.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) { h = h * 31 + r.length }
        return h
    }

    companion object {
        fun touch() = 8
    }
}
