// Stand-in: a material-icons getter under a renamed class (app.ui.EventIcon = Icons.Outlined.Event, a family calendar event): a named placeholder.
package app.ui;

public final class EventIcon {
    public static d2.e_2 vector() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.Event"); }
}
