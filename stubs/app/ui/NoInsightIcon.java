// Stand-in: a material-icons getter under a renamed class (app.ui.NoInsightIcon = Icons.Outlined.Info): a named placeholder.
package app.ui;

import d2.e_2;

public final class NoInsightIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Info"); }
    public static e_2 icon() { return get(); }
}
