package icons;

import vector.ChildPairingText;

/** The PauseCircle icon, built on first use (app.child.ui.ToggleButtonContent) and kept here. */
public final class PauseCircleIcon {
    public static ChildPairingText cached;
}
