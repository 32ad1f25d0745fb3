// Stand-in: a material-icons getter under a renamed class (app.devices.ui.LockIcons = Icons.Filled.Lock): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class LockIcons {
    public static e_2 lockIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Lock"); }
}
