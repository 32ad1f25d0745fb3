// Stand-in: a material-icons getter under its minified name (icon app.ui.W6_2, the due-date row's icon): a named placeholder.
package app.ui;

import d2.e_2;

public final class W6_2 {
    public static e_2 b() { return androidx.compose.material.icons.IconsKt.materialIcon("icon app.ui.W6_2"); }
}
