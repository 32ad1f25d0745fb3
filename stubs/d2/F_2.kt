// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name: a = DefaultFillType (NonZero).
package d2

object F_2 {
    @JvmField
    val a: Int = 0
}
