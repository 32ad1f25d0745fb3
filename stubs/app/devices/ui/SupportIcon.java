// Stand-in: the cached icon field of material-icons' Icons.Outlined.SupportAgent under a renamed holder; its caller
// (app/actions/LegalContactSections) builds the icon once and keeps it here.
package app.devices.ui;

public final class SupportIcon {
    public static d2.e_2 icon;
}
