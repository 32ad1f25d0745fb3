// Stand-in: androidx.compose.ui.graphics.graphicsLayer and GraphicsLayerScope: a no-op element holding the layer
// block (the tree draws nothing, so the block's alpha, scale, rotation, ... are never applied).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
    var cameraDistance: Float
    var shadowElevation: Float
    var shape: Shape
    var clip: Boolean
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Q1.r_2 = then(ModifierElement("graphicsLayer", block))
