package icons;

import vector.ChildPairingText;

/** The PlayCircle icon, built on first use (app.child.ui.ToggleButtonContent) and kept here. */
public final class PlayCircleIcon {
    public static ChildPairingText cached;
}
