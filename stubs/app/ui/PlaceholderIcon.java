// Stand-in: a material-icons getter under a renamed class (app.ui.PlaceholderIcon = Icons.Filled.Security, the security events' empty/error icon): a named placeholder.
package app.ui;

public final class PlaceholderIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Security"); }
}
