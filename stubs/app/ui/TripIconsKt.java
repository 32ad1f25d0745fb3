// Stand-in: a material-icons getter under a renamed class (app.ui.TripIconsKt = Icons.Filled.DirectionsCar): a named placeholder.
package app.ui;

import d2.e_2;

public final class TripIconsKt {
    public static e_2 getTripIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.DirectionsCar"); }
}
