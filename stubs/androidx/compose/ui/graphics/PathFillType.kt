// Stand-in: androidx.compose.ui.graphics.PathFillType (NonZero = 0, EvenOdd = 1); the vector placeholders keep it.
package androidx.compose.ui.graphics

@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero = PathFillType(0)
        val EvenOdd = PathFillType(1)
    }
}
