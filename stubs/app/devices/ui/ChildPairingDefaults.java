// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ChildPairingDefaults = Icons.Filled.Devices; alertsIcon
// = Icons.Filled.Notifications, the Alerts tab's): named placeholders.
package app.devices.ui;

import d2.e_2;

public final class ChildPairingDefaults {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Devices"); }
    public static e_2 alertsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Notifications"); }
}
