// Stand-in: the cached icon field of material-icons' Icons.Outlined.People (`_people`) under a renamed holder; its
// caller builds the icon once and keeps it here.
package app.devices.ui;

public final class IconCache {
    public static vector.ChildPairingText a;
}
