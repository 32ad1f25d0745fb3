// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape,
// b = RoundedCornerShape(size), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, defaults).
package p1

object e_2 {
    @JvmField
    val a = d_2("CircleShape", 50f)

    @JvmStatic
    fun a(): d_2 = a

    @JvmStatic
    fun b(size: Float): d_2 = d_2("RoundedCornerShape", size)

    /** RoundedCornerShape(percent: Int). */
    @JvmStatic
    fun b(percent: Int): d_2 = rounded(percent)

    /** RoundedCornerShape(percent: Int) under the renamed name shape.RoundedShapes.rounded. */
    @JvmStatic
    fun rounded(percent: Int): d_2 = d_2("RoundedCornerShape", percent.toFloat())

    @JvmStatic
    fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): d_2 =
        d_2("RoundedCornerShape", topStart, topEnd, bottomEnd, bottomStart)
    // The name the renamed callers (shapes.RoundedShapes) use for b: RoundedCornerShape(size).
    @JvmStatic
    fun rounded(size: Float): d_2 = b(size)
}
