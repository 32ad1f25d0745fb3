package app.devices.ui;

import A1.k6_2;
import androidx.compose.runtime.Composer;

/** Slot steps the pairing screen shares (its remembered snackbar state and the groups of its remembered states). */
public final class ShieldDevicesKt {
    private ShieldDevicesKt() {
    }

    /** A new snackbar host state, kept in the current slot. */
    public static k6_2 rememberSnackbar(Composer composer) {
        k6_2 state = new k6_2();
        composer.updateRememberedValue(state);
        return state;
    }

    /** Closes the current group, opens the next one under key and reads its first slot. */
    public static Object nextGroupSlot(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
