package app.ui

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/** The rewards icons (Settings' Rewards row, the badge emblems and empty state): named placeholders. */
object RewardIcons {
    @JvmStatic
    fun icon(): ImageVector = materialIcon("Rewards")

    @JvmStatic
    fun badge(): ImageVector = materialIcon("Badge")
}
