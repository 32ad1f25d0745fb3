// Stand-in: a material-icons getter under a renamed class (ui.MapIcons.openInMaps, the location card's "Open in Maps"
// icon = Icons.Outlined.Map): a named placeholder.
package ui;

import d2.e_2;

public final class MapIcons {
    public static e_2 openInMaps() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Map"); }
}
