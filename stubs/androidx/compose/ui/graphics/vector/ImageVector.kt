// Stand-in: androidx.compose.ui.graphics.vector's ImageVector (on d2.e_2), PathBuilder (the real
// name of H6.F_2), PathNode and the path { } builder function.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The real name of d2.e_2 (a named placeholder); Builder keeps the paths it is given. */
open class ImageVector(name: Any?) : d2.e_2(name) {
    class Builder(
        val name: String = "",
        val defaultWidth: Dp,
        val defaultHeight: Dp,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Color = Color.Unspecified,
        val tintBlendMode: Any? = null,
        val autoMirror: Boolean = false,
    ) {
        val paths = ArrayList<List<PathNode>>()

        fun addPath(
            pathData: List<PathNode>, pathFillType: Any? = null, name: String = "", fill: Brush? = null,
            fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f,
            strokeLineCap: Any? = null, strokeLineJoin: Any? = null, strokeLineMiter: Float = 4f,
        ): Builder {
            paths.add(pathData)
            return this
        }

        fun build(): ImageVector = ImageVector(name)
    }

    companion object
}
typealias PathBuilder = H6.F_2

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode: one path command. */
sealed class PathNode {
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    data class RelativeHorizontalTo(val dx: Float) : PathNode()
    data class RelativeVerticalTo(val dy: Float) : PathNode()
    data class HorizontalTo(val x: Float) : PathNode()
    data class VerticalTo(val y: Float) : PathNode()
    object Close : PathNode()
    /** A command PathBuilder recorded, as its letter and values. */
    data class Command(val command: String) : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    data class RelativeArcTo(
        val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
        val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float,
    ) : PathNode()
}

inline fun ImageVector.Builder.path(
    name: String = "", fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f, strokeLineCap: Any? = null, strokeLineJoin: Any? = null, strokeLineMiter: Float = 4f,
    pathFillType: Any? = null, pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha)
