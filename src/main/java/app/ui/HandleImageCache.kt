package app.ui

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

// The shared bitmap, canvas and draw scope that recover() draws the selection handle into.
var SHADOW_CACHE_IMAGE: ImageBitmap? = null
var SHADOW_CACHE_CANVAS: Canvas? = null
var SHADOW_CACHE_SCOPE: CanvasDrawScope? = null
