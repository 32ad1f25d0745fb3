// Stand-in: a material-icons getter under a renamed class (app.ui.BlockIcons = Icons.Filled.Block): a named placeholder.
package app.ui;

import d2.e_2;

public final class BlockIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Block"); }
}
