// Stand-in: a material-icons getter under a renamed class (app.devices.ui.DeviceIcons = Icons.Filled.Person): a named placeholder.
package app.devices.ui;

import d2.e_2;

public final class DeviceIcons {
    public static e_2 avatarIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person"); }
    /** Icons.Outlined.PhonelinkErase's cache (app/ui/DeviceStatusCards builds it once). */
    public static vector.ChildPairingText phonelinkErase;
}
