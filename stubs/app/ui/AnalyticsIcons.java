// Stand-in: a material-icons getter under a renamed class (app.ui.AnalyticsIcons = Icons.Filled.Analytics): a named placeholder.
package app.ui;

import d2.e_2;

public final class AnalyticsIcons {
    public static e_2 analyticsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Analytics"); }
}
