// Stand-in: a material-icons getter under a renamed class (widgets.ReportsIcons = Icons.Outlined.BarChart): icon() returns the icon, a named placeholder.
package widgets;

import d2.e_2;

public final class ReportsIcons {
    public static e_2 icon() { return androidx.compose.material.icons.outlined.IconsKt.getBarChart(androidx.compose.material.icons.Icons.Outlined.INSTANCE); }
}
