// Stand-in: a material-icons getter under a renamed class (app.ui.ForwardIcons = Icons.AutoMirrored.Filled.KeyboardArrowRight): a named placeholder.
package app.ui;

import d2.e_2;

public final class ForwardIcons {
    public static e_2 forwardIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight"); }
}
