// Stand-in: androidx.compose.ui.draw's drawWithCache, CacheDrawScope and DrawResult: the cache block is
// kept in a no-op element (the stand-in does not draw).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class DrawResult(val block: ContentDrawScope.() -> Unit)

class CacheDrawScope(val size: Size = Size(0f, 0f), val layoutDirection: L2.j_2 = L2.j_2.Ltr) {
    fun onDrawWithContent(block: ContentDrawScope.() -> Unit): DrawResult = DrawResult(block)
}

fun Modifier.drawWithCache(onBuildDrawCache: CacheDrawScope.() -> DrawResult): Modifier =
    then(ModifierElement("drawWithCache", onBuildDrawCache))
