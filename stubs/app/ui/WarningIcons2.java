// Stand-in: a material-icons getter under a renamed class (app.ui.WarningIcons2 = Icons.Filled.Sos): a named placeholder.
package app.ui;

import d2.e_2;

public final class WarningIcons2 {
    public static e_2 sosIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Sos"); }
}
