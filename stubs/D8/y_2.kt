// Stand-in: the exhaustive-when failure thrown under this minified name (kotlin.NoWhenBranchMatchedException).
package D8

class y_2(@Suppress("UNUSED_PARAMETER") kind: Int) : NoWhenBranchMatchedException()
