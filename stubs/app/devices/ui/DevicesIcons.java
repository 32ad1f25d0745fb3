// Stand-in: a material-icons getter under a renamed class (app.devices.ui.DevicesIcons = Icons.Filled.Notifications): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class DevicesIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Notifications"); }
}
