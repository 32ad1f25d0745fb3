/*
 * Calls SpeedAlertSettings again with the stored preferences, save action and changed flags
 * whenever invoke runs; both kind branches do exactly the same thing.
 */
package app.child.ui;

import S6.z_2;

import app.domainrules.PolicyToggleAction;

import app.ui.DrivingSafetyComposablesKt;

import ai.shield.android.net.SpeedAlertPreferencesDto;

public final class SpeedAlertSaveLambda implements f7.n_2 {
    public final int kind;
    public final SpeedAlertPreferencesDto preferences;
    public final f7.k_2 onSave;
    public final int changed;

    /**
     * The PolicyToggleAction is stored under the wider f7.k_2 type and cast back in invoke; this
     * constructor is the only place onSave is set.
     */
    public SpeedAlertSaveLambda(SpeedAlertPreferencesDto speedAlertPreferencesDto, PolicyToggleAction policyToggleAction, int changed, int kind) {
        this.kind = kind;
        this.preferences = speedAlertPreferencesDto;
        this.onSave = policyToggleAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                g7.k_2.f(this.onSave, "$onSave");
                // changed gains its lowest bit before E1.c_2.D, so 8 becomes 9.
                DrivingSafetyComposablesKt.SpeedAlertSettings(this.preferences, (PolicyToggleAction) this.onSave, composer, E1.c_2.D(this.changed | 1));
                return z_2.a;
            default:
                g7.k_2.f(this.onSave, "$onSave");
                DrivingSafetyComposablesKt.SpeedAlertSettings(this.preferences, (PolicyToggleAction) this.onSave, composer, E1.c_2.D(this.changed | 1));
                return z_2.a;
        }
    }
}
