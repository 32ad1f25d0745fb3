// Stand-in: a material-icons getter under a minified class (app.devices.ui.G_2.c = Icons.Outlined.History): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class G_2 {
    public static e_2 c() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.History"); }
}
