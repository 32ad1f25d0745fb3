// Stand-in: a material-icons getter under a renamed class (app.devices.ui.CalendarIcons = Icons.Filled.Event): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class CalendarIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Event"); }
}
