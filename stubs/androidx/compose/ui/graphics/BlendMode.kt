// Stand-in: androidx.compose.ui.graphics.BlendMode (only the modes called).
package androidx.compose.ui.graphics

enum class BlendMode { SrcOver, Clear }
