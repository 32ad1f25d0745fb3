/*
 * Holds twenty callbacks and two int bit sets, and on each invoke passes them all to
 * SettingsScreens.settingsScreen along with the composer given as the first argument. The
 * constructor only stores values. invoke checks onBack and onLogout with g7.k_2.f, runs both bit
 * sets through E1.c_2.D, makes the call, and returns z_2.a.
 */
package app.account;

import S6.z_2;
import app.devices.ui.SettingsScreens;

/**
 * Restart lambda that re-invokes {@link DeviceScreens#Content} with the captured callbacks
 * and the updated changed flags.
 */
public final class ScreenContent implements f7.n_2 {

    public final f7.a_2 onBack;
    public final f7.a_2 onLogout;
    public final f7.a_2 onNavigateA;
    public final f7.a_2 onNavigateB;
    public final f7.a_2 onNavigateC;
    public final f7.a_2 actionA0;
    public final f7.a_2 actionB0;
    public final f7.a_2 actionC0;
    public final f7.a_2 actionD0;
    public final f7.a_2 actionE0;
    public final f7.a_2 actionF0;
    public final f7.a_2 actionG0;
    public final f7.a_2 actionH0;
    public final f7.a_2 actionI0;
    public final f7.a_2 actionJ0;
    public final f7.a_2 actionK0;
    public final f7.a_2 actionL0;
    public final f7.a_2 actionM0;
    public final f7.a_2 actionN0;
    public final f7.a_2 actionO0;
    /**
     * invoke sets the lowest bit of this value and then runs it through E1.c_2.D before passing it
     * on. For example, a stored 6 becomes 6 | 1 = 7 before D is applied. changedBits2 goes through
     * D without that extra bit.
     */
    public final int changedBits;
    public final int changedBits2;

    /**
     * onLogout arrives as D6.c_2 but is stored in an f7.a_2 field. The cast back to D6.c_2 in
     * invoke holds because this constructor is the only writer of that final field.
     */
    public ScreenContent(f7.a_2 onBack, D6.c_2 onLogout, f7.a_2 onNavigateA, f7.a_2 onNavigateB,
                           f7.a_2 onNavigateC, f7.a_2 actionA0, f7.a_2 actionB0, f7.a_2 actionC0, f7.a_2 actionD0, f7.a_2 actionE0, f7.a_2 actionF0, f7.a_2 actionG0, f7.a_2 actionH0, f7.a_2 actionI0, f7.a_2 actionJ0, f7.a_2 actionK0, f7.a_2 actionL0, f7.a_2 actionM0, f7.a_2 actionN0, f7.a_2 actionO0, int changedBits, int changedBits2) {
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.onNavigateA = onNavigateA;
        this.onNavigateB = onNavigateB;
        this.onNavigateC = onNavigateC;
        this.actionA0 = actionA0;
        this.actionB0 = actionB0;
        this.actionC0 = actionC0;
        this.actionD0 = actionD0;
        this.actionE0 = actionE0;
        this.actionF0 = actionF0;
        this.actionG0 = actionG0;
        this.actionH0 = actionH0;
        this.actionI0 = actionI0;
        this.actionJ0 = actionJ0;
        this.actionK0 = actionK0;
        this.actionL0 = actionL0;
        this.actionM0 = actionM0;
        this.actionN0 = actionN0;
        this.actionO0 = actionO0;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) flags).getClass();
        f7.a_2 onBack;
        g7.k_2.f(onBack = this.onBack, "$onBack");
        f7.a_2 onLogout = this.onLogout;
        g7.k_2.f(onLogout, "$onLogout");
        int changed = E1.c_2.D(this.changedBits | 1);
        int changed2 = E1.c_2.D(this.changedBits2);
        f7.a_2 actionO0 = this.actionO0;
        // The callbacks go in field order, followed by the composer and the two adjusted bit sets.
        SettingsScreens.settingsScreen(onBack, (D6.c_2) onLogout, this.onNavigateA, this.onNavigateB, this.onNavigateC, this.actionA0, this.actionB0, this.actionC0, this.actionD0, this.actionE0, this.actionF0, this.actionG0, this.actionH0, this.actionI0, this.actionJ0, this.actionK0, this.actionL0, this.actionM0, this.actionN0, actionO0, composer, changed, changed2);
        return z_2.a;
    }
}
