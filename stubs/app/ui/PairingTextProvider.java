// Stand-in: a material-icons getter under a renamed class (app.ui.PairingTextProvider.icon = Icons.Filled.Edit, the
// "Edit contract" button's icon): a named placeholder.
package app.ui;

import d2.e_2;

public final class PairingTextProvider {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit"); }
}
