// Stand-in: a material-icons getter under a renamed class (app.ui.q7_2 = Icons.Outlined.Email): a named placeholder.
package app.ui;

import d2.e_2;

public final class q7_2 {
    public static e_2 a() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Email"); }
}
