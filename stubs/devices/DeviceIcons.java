// Stand-in: a material-icons getter under a renamed class (devices.DeviceIcons = Icons.Filled.PhoneAndroid): a named placeholder.
package devices;

import d2.e_2;

public final class DeviceIcons {
    public static e_2 deviceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.PhoneAndroid"); }
}
