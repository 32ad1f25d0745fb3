// Stand-in: a material-icons getter under a renamed class (app.ui.ShieldColors.childPairingIcon = Icons.Outlined.MarkEmailRead): a named placeholder.
package app.ui;

import d2.e_2;

public final class ShieldColors {
    public static e_2 childPairingIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.MarkEmailRead"); }
}
