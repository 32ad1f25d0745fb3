// Stand-in: androidx.compose.foundation.layout.PaddingKt's real-named functions (padding, PaddingValues),
// handing on to the minified PaddingKt (a_2); no-op elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a_2.j(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.m(this, start.value, top.value, end.value, bottom.value, 0)

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    a_2.m(this, paddingValues.start.value, paddingValues.top.value, paddingValues.end.value, paddingValues.bottom.value, 0)

fun Modifier.imePadding(): Modifier = then(ModifierElement("imePadding"))

/** Stand-in: androidx.compose.foundation.layout.PaddingValues (the insets Scaffold hands its content). */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    fun calculateStartPadding(layoutDirection: Any?): Dp = start
    fun calculateEndPadding(layoutDirection: Any?): Dp = end

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}
