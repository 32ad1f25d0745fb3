// Stand-in: a material-icons getter under a renamed class (app.ui.ShieldIcons = Icons.Filled.Shield): a named placeholder.
package app.ui;

import d2.e_2;

public final class ShieldIcons {
    public static e_2 shieldIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Shield"); }
}
