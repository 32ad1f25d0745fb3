// Stand-in: a material-icons getter under a renamed class (images.ScreenTimeIcons = Icons.Outlined.Timer): icon() returns the icon, a named placeholder.
package images;

import d2.e_2;

public final class ScreenTimeIcons {
    public static e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Timer"); }
}
