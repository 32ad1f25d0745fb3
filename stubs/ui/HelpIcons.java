// Stand-in: a material-icons getter under a renamed class (ui.HelpIcons = Icons.Filled.CheckCircle): a named placeholder.
package ui;

import d2.e_2;

public final class HelpIcons {
    public static e_2 helpIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }
}
