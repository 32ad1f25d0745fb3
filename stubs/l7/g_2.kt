// Stand-in: kotlin.ranges.IntProgression (first, last, step) under its minified name; r = IntRange.contains.
package l7

class g_2(private val first: Int, private val last: Int, step: Int) : Iterable<Int> by IntProgression.fromClosedRange(first, last, step) {
    fun r(value: Int): Boolean = value in first..last
}
