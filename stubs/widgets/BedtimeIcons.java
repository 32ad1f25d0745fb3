// Stand-in: a material-icons getter under a renamed class (widgets.BedtimeIcons = Icons.Outlined.Bedtime): icon() returns the icon, a named placeholder.
package widgets;

import d2.e_2;

public final class BedtimeIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Bedtime"); }
}
