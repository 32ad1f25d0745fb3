// Stand-in: a material-icons getter under a renamed class (app.devices.ui.TimeIcons = Icons.Filled.Schedule): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class TimeIcons {
    public static e_2 myTimeIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Schedule"); }
}
