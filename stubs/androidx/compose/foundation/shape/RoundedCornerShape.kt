// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape and CircleShape: named outlines (no drawing).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val corners: List<Any>) : Shape {
    override fun toString() = "RoundedCornerShape(${corners.joinToString()})"
}

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(listOf(size, size, size, size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(List(4) { "$percent%" })
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape(listOf(topStart, topEnd, bottomEnd, bottomStart))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
