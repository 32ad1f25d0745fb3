// Stand-in: a material-icons getter under a renamed class (app.ui.EditIcons = Icons.Filled.Edit): a named placeholder.
package app.ui;

import d2.e_2;

public final class EditIcons {
    public static e_2 getEditIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit"); }
}
