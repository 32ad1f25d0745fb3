package app.update;

/** Where an app update stands, as the update banner shows it. */
public enum InstallState {
    IDLE,
    DOWNLOADING,
    NEEDS_PERMISSION,
    FAILED,
    INSTALL_FAILED
}
