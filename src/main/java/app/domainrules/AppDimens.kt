package app.domainrules

import androidx.compose.ui.unit.dp

/** Gaps of the reports page. */
object AppDimens {
    val sectionGap = 24.dp
    val itemGap = 12.dp
}
