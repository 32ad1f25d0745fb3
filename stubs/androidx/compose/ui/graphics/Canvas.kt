// Stand-in: androidx.compose.ui.graphics.Canvas(image): a canvas drawing into an ImageBitmap.
package androidx.compose.ui.graphics

class Canvas(val image: ImageBitmap)
