// Stand-in: a material-icons getter under a renamed class (app.ui.ChildIcons = Icons.Filled.People): a named placeholder.
package app.ui;

import d2.e_2;

public final class ChildIcons {
    public static e_2 childrenIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.People"); }
}
