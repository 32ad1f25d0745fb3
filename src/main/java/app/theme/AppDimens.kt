package app.theme

import androidx.compose.ui.unit.dp

/** Gaps of the report screens: between sections, and between items of a section. */
object AppDimens {
    val sectionSpacing = 24.dp
    val itemSpacing = 12.dp
    val sectionGap = sectionSpacing
    val itemGap = itemSpacing
}
