/*
 * Two-argument callback that draws the start-mode buttons for kind 0, or a notification frequency
 * picker for any other kind. It passes its string value and action handler, along with the
 * composer from the first argument, and returns S6.z_2.a.
 */
package app.alert.ui;

import app.events.NotificationSettingsKt;
import app.family.ui.ScreenContentLambda;

public final class SettingActionLambda implements f7.n_2 {
    public final String value;
    public final f7.k_2 onAction;
    public final int changedFlags;
    public final int kind;

    public SettingActionLambda(String value, f7.k_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.value = value;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        E1.p_2 composer = (E1.p_2)composerArg;
        // The second argument is cast to Integer here rather than to Number, so a boxed Long or
        // other Number throws ClassCastException.
        Integer changed = (Integer)changedArg;
        switch (currentKind) {
            case 0:
                changed.intValue();
                // In this branch the value is not passed through g7.k_2.f, unlike the picker
                // branch, so a null mode value is passed to startModeButtons.
                String modeValue = this.value;
                f7.k_2 openMode = this.onAction;
                g7.k_2.f(openMode, "$onOpenMode");
                PolicyScreens.startModeButtons(modeValue, (kotlin.jvm.functions.Function1) openMode, composer, E1.c_2.D(this.changedFlags | 1));
                return S6.z_2.a;
            default:
                break;
        }

        // Any kind other than 0 lands here. Calling getClass on changed throws
        // NullPointerException if the second argument was null.
        changed.getClass();
        String frequency = this.value;
        g7.k_2.f(frequency, "$value");
        f7.k_2 change = this.onAction;
        g7.k_2.f(change, "$onChange");
        // changedFlags reaches E1.c_2.D with its lowest bit set, as in the kind 0 branch; for
        // example, 8 becomes 9.
        NotificationSettingsKt.FrequencyPicker(frequency, (kotlin.jvm.functions.Function1) change, composer, E1.c_2.D(this.changedFlags | 1));
        return S6.z_2.a;
    }
}
