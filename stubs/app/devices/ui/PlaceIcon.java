// Stand-in: a material-icons getter under a renamed class (app.devices.ui.PlaceIcon = Icons.Outlined.LocationOn, the generic pin of a safe place): a named placeholder.
package app.devices.ui;

public final class PlaceIcon {
    public static d2.e_2 vector() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.LocationOn"); }
}
