// Stand-in: a material-icons getter under a renamed class (app.devices.ui.PrivacyIcon, the privacy-policy link's icon):
// a named placeholder.
package app.devices.ui;

public final class PrivacyIcon {
    public static d2.e_2 icon() { return androidx.compose.material.icons.IconsKt.materialIcon("icon app.devices.ui.PrivacyIcon"); }
}
