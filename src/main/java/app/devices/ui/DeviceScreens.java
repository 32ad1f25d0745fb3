package app.devices.ui;

import androidx.compose.runtime.Composer;

import app.nav2.Dimens;

/**
 * Device-screen pieces called in Java form (changed flags first, as OnboardingScreensKt's are):
 * DeviceSpacer is restarted by app.domainrules.RouteContentLambda (kind 8), Content(changed, composer,
 * mfaEnabled) by app.shield.child.DispatchLambda (screen 1) and drawn by app.account.AccountContent. The 20-callback Content that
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
     * The account header's two-step verification line (AccountContent calls it, under the name
     * MfaStatus.render, below the name and role; DispatchLambda restarts it): a lock and whether the
     * account's MFA is on, in the header's light text colour.
     */
    public static void Content(int changed, Composer composer, boolean mfaEnabled) {
        E1.p_2 c = (E1.p_2) composer;
        androidx.compose.ui.node.LayoutNode row = c.emit("Row", null);
        c.push(row);
        try {
            long color = X1.q_2.b(0.85f, X1.q_2.c);
            A1.S2_2.a(app.ui.b7_2.a(), null, androidx.compose.foundation.layout.c_2.m(Q1.o_2.V, 16), color, composer, 432, 0);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(Q1.o_2.V, 6));
            A1.k7_2.b(mfaEnabled ? "Two-step verification on" : "Two-step verification off", null, color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } finally {
            c.pop();
        }
    }
}
