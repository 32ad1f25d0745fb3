// Stand-in: a material-icons getter under a minified class (app.ui.N7_2.d = Icons.AutoMirrored.Filled.Logout): a named placeholder.
package app.ui;

import d2.e_2;

public final class N7_2 {
    public static e_2 d() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Logout"); }
}
