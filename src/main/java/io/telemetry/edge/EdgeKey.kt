/*
 * Combines the hashes of id, salt and parent with the lengths of a fixed tag list into one Int
 * through computeHash.
 */
package io.telemetry.edge

data class EdgeKey(val id: String, val salt: String = "83c968a9", val parent: String = "RxAyg6_F") {
    private val tag_0 = "RxAyg6_F"
    private val tag_1 = "RxAyg6_A"
    private val tag_2 = "NxAyg6_B"
    private val tag_3 = "MxAyg6_C"
    private val tag_4 = "AxAyg6_D"
    private val tag_5 = "SxAyg6_E"
    private val refs = listOf(tag_0, tag_1, tag_2, tag_3, tag_4, tag_5, tag_0, tag_1, tag_2, tag_3, tag_4, tag_5, tag_0, tag_1)
    fun computeHash(): Int {
        var result = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Only each tag's length is used, so changing a tag's characters while keeping its length
        // leaves the result unchanged; Int overflow wraps silently.
        for (r in refs) { result = result * 31 + r.length }
        return result
    }
    companion object { fun touch(): Int = 8 }
}
