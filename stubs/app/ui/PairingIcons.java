// Stand-in: a material-icons getter under a renamed class (app.ui.PairingIcons = Icons.Filled.CheckCircle, the
// acknowledged mark): a named placeholder.
package app.ui;

import d2.e_2;

public final class PairingIcons {
    public static e_2 pairingIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }
}
