// Stand-in: a material-icons getter under a renamed class (app.devices.ui.VisibilityOffIcon = Icons.Filled.VisibilityOff): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class VisibilityOffIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() { return (androidx.compose.ui.graphics.vector.ImageVector) getImageVector(); }
    public static e_2 getImageVector() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.VisibilityOff"); }
}
