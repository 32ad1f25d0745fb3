package app.nav2;

/** What the protection status card can tell of a child's devices (app.ui.DeviceStatusCards). */
public enum ProtectionState { PROTECTED, NO_ACTIVITY, OFFLINE, NO_DEVICE, UNKNOWN }
