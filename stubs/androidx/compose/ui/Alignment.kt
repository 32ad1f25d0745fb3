// Stand-in: androidx.compose.ui.Alignment; its values are Q1.j_2 (2D), Q1.h_2 (horizontal), Q1.i_2 (vertical).
package androidx.compose.ui

import Q1.c_2

interface Alignment {
    companion object {
        val TopStart = c_2.V
        val TopCenter = c_2.W
        val TopEnd = c_2.X
        val CenterStart = c_2.Y
        val Center = c_2.Z
        val CenterEnd = c_2.a0
        val BottomStart = c_2.b0
        val BottomCenter = c_2.c0
        val BottomEnd = c_2.d0
        val Top = c_2.e0
        val CenterVertically = c_2.f0
        val Bottom = c_2.g0
        val Start = c_2.h0
        val CenterHorizontally = c_2.i0
        val End = c_2.j0
    }
}
