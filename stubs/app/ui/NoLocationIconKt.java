// Stand-in: a material-icons getter under a renamed class (app.ui.NoLocationIconKt = Icons.Filled.LocationOff): a named placeholder.
package app.ui;

import d2.e_2;

public final class NoLocationIconKt {
    public static e_2 getNoLocationIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LocationOff"); }
}
