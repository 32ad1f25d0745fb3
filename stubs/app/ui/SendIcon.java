// Stand-in: a material-icons getter under a renamed class (app.ui.SendIcon = Icons.AutoMirrored.Filled.Send): a named placeholder.
package app.ui;

public final class SendIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector get() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Send"); }
}
