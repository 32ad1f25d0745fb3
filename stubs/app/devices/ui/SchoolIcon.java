// Stand-in: a material-icons getter under a renamed class (app.devices.ui.SchoolIcon = Icons.Outlined.School, a school safe place): a named placeholder.
package app.devices.ui;

public final class SchoolIcon {
    public static d2.e_2 vector() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.School"); }
}
