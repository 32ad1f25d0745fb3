// Stand-in: a material-icons getter under a renamed class (app.ui.DeleteIcons = Icons.Filled.Delete): a named placeholder.
package app.ui;

import d2.e_2;

public final class DeleteIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Delete"); }
}
