// Stand-in: a material-icons getter under a renamed class (app.graphics.HomeIcons = Icons.Filled.Home): a named placeholder.
package app.graphics;

import d2.e_2;

public final class HomeIcons {
    public static e_2 homeIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Home"); }
}
