// Stand-in: androidx.compose.ui.graphics.drawscope's DrawScope, ContentDrawScope, CanvasDrawScope and scale:
// draw calls are recorded as their names (nothing is rasterized).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

/** DrawScope.drawContext: the canvas the scope draws on (an image of the scope's size). */
class DrawContext(val canvas: Canvas)

interface DrawScope {
    val size: Size
    val drawContext: DrawContext get() = DrawContext(Canvas(ImageBitmap(size.width.toInt(), size.height.toInt())))
    val layoutDirection: L2.j_2
    val drawn: MutableList<String>

    fun drawRect(color: Color, topLeft: Offset = Offset(0f, 0f), size: Size = this.size, alpha: Float = 1f, blendMode: BlendMode = BlendMode.SrcOver) {
        drawn.add("rect $size $blendMode")
    }

    fun drawCircle(color: Color, radius: Float = size.width / 2f, center: Offset = Offset(size.width / 2f, size.height / 2f)) {
        drawn.add("circle $radius $center")
    }

    fun drawImage(image: ImageBitmap, topLeft: Offset = Offset(0f, 0f)) {
        drawn.add("image ${image.width}x${image.height}")
    }
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

inline fun DrawScope.scale(scaleX: Float, scaleY: Float, block: DrawScope.() -> Unit) {
    drawn.add("scale $scaleX $scaleY")
    block()
}

/** Draws into a Canvas: `draw(density, layoutDirection, canvas, size) { ... }`. */
class CanvasDrawScope : DrawScope {
    override var size: Size = Size(0f, 0f)
    override var layoutDirection: L2.j_2 = L2.j_2.Ltr
    override val drawn: MutableList<String> = ArrayList()
    var canvas: Canvas? = null

    fun draw(density: Any?, layoutDirection: L2.j_2, canvas: Canvas, size: Size, block: DrawScope.() -> Unit) {
        this.layoutDirection = layoutDirection
        this.canvas = canvas
        this.size = size
        block()
    }
}
