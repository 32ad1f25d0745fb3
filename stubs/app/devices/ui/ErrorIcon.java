// Stand-in: a material-icons getter under a renamed class (app.devices.ui.ErrorIcon = Icons.Filled.Error): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class ErrorIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Error"); }
    public static e_2 icon() { return get(); }
}
