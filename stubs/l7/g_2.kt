// Stand-in: kotlin.ranges.IntProgression (first, last, step) under its minified name.
package l7

class g_2(first: Int, last: Int, step: Int) : Iterable<Int> by IntProgression.fromClosedRange(first, last, step)
