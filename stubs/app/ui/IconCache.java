// Stand-in: the lazily built material icon caches (Icons.Outlined.GpsFixed's `_gpsFixed`) stored under the
// renamed holder app.ui.IconCache; the caller builds the icon once and keeps it here.
package app.ui;

public final class IconCache {
    public static vector.ChildPairingText locateNowIcon;
}
