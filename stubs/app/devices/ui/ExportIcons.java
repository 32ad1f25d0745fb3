// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ExportIcons = Icons.Filled.Download): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class ExportIcons {
    public static e_2 exportIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Download"); }
}
