// Stand-in: a material-icons getter under a renamed class (app.devices.ui.SettingsIcons = Icons.Filled.Settings): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class SettingsIcons {
    public static e_2 settingsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings"); }
}
