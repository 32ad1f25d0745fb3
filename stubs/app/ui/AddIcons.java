// Stand-in: a material-icons getter under a renamed class (app.ui.AddIcons = Icons.Filled.Add): a named placeholder.
package app.ui;

import d2.e_2;

public final class AddIcons {
    public static e_2 addIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Add"); }
    public static e_2 getAddIcon() { return addIcon(); }
}
