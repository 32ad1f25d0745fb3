// Stand-in: a material-icons getter under a renamed class (app.ui.BackIcons = Icons.AutoMirrored.Filled.ArrowBack): a named placeholder.
package app.ui;

import d2.e_2;

public final class BackIcons {
    public static e_2 backIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }
    public static e_2 getBackIcon() { return backIcon(); }
    public static e_2 back() { return backIcon(); }
    public static e_2 backArrow() { return backIcon(); }
    public static e_2 arrowBack() { return backIcon(); }
    public static e_2 getArrowBack() { return backIcon(); }
    public static e_2 get() { return backIcon(); }
}
