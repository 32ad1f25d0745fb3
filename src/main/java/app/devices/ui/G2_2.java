package app.devices.ui;

/**
 * The cache of the system-update icon that app.ui.auth.AuthFlowContent's update banner builds on first use: null
 * until then, the built vector afterwards.
 */
public final class G2_2 {
    public static d2.e_2 a;

    private G2_2() {
    }
}
