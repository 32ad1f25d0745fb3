// Stand-in: androidx.compose.ui.graphics.painter.Painter (what an Image draws; a named value, nothing is drawn).
package androidx.compose.ui.graphics.painter

abstract class Painter
