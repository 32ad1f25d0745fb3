// Stand-in: the cache field of Icons.Outlined.NotificationsActive under a renamed class (components.AlertIcons); the caller builds the icon into it.
package components;

public final class AlertIcons {
    public static vector.ChildPairingText notificationsIcon;
}
