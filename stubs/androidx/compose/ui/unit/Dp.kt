// Stand-in: androidx.compose.ui.unit.Dp and the dp/sp extensions: a Dp is its Float value (the Java callers pass
// floats where Compose has Dp).
@file:JvmName("DpKt")
package androidx.compose.ui.unit

typealias Dp = Float

val Int.dp: Float get() = toFloat()
val Double.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Int.sp: Long get() = toLong()
val Double.sp: Long get() = toLong()
