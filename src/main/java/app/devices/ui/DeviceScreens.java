package app.devices.ui;

import androidx.compose.runtime.Composer;

import app.nav2.Dimens;

/**
 * Device-screen pieces called in Java form (changed flags first, as OnboardingScreensKt's are):
 * DeviceSpacer is restarted by app.domainrules.RouteContentLambda (kind 8), Content(changed, composer,
 * flag) by app.shield.child.DispatchLambda (screen 1). The 20-callback Content that
 * app.account.ScreenContent restarts builds app.account.AccountContent (the account screen), which is
 * not in the build yet; it is not written here (see /work/notes/actionsdev.md).
 */
public final class DeviceScreens {
    private DeviceScreens() {
    }

    /** The gap between two sections of a device screen. */
    public static void DeviceSpacer(int changed, Composer composer) {
        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(Q1.o_2.V, Dimens.SectionSpacing));
    }

    /**
     * The device content's busy state: while flag is set, a spinner centred in the full width; nothing
     * otherwise. (Only its form is known: DispatchLambda restarts it with its captured flag.)
     */
    public static void Content(int changed, Composer composer, boolean flag) {
        if (flag) {
            E1.p_2 c = (E1.p_2) composer;
            androidx.compose.ui.node.LayoutNode node = c.emit("Box", null);
            node.modifier = androidx.compose.foundation.layout.c_2.d(Q1.o_2.V, 1.0F);
            c.push(node);
            try {
                A1.Q4_2.a(0.0F, 0, 48, 29, 0L, 0L, composer, null);
            } finally {
                c.pop();
            }
        }
    }
}
