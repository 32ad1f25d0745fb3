// Stand-in: a material-icons getter under a renamed class (app.ui.ListIcons = Icons.AutoMirrored.Filled.List): a named placeholder.
package app.ui;

import d2.e_2;

public final class ListIcons {
    public static e_2 listIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.List"); }
}
