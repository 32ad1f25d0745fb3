// Stand-in: androidx.compose.ui.graphics.ImageBitmap and its ImageBitmap(width, height, config) factory:
// a bitmap of the given size (nothing is rasterized by the stand-in).
package androidx.compose.ui.graphics

enum class ImageBitmapConfig { Argb8888, Alpha8 }

class ImageBitmap(val width: Int, val height: Int, val config: ImageBitmapConfig = ImageBitmapConfig.Argb8888)
