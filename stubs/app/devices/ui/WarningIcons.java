// Stand-in: the cached icon field of material-icons' Icons.Outlined.Warning (`_warning`) under a renamed holder; its
// caller (app/screens/AppInsightsCard) builds the icon once and keeps it here.
package app.devices.ui;

public final class WarningIcons {
    public static vector.ChildPairingText warning;
}
