// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ChildPairingDefaults = Icons.Filled.Devices): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class ChildPairingDefaults {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Devices"); }
}
