// Stand-in: the cached icon field of material-icons' Icons.Outlined.SystemUpdate under its minified holder; its caller
// (app/ui/auth/AuthFlowContent, the update banner) builds the icon once and keeps it here.
package app.devices.ui;

public final class G2_2 {
    public static d2.e_2 a;
}
