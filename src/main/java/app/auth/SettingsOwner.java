package app.auth;

import ai.shield.android.ShieldApplication;

/** The sign-in form's bottom button (kind 0): forgets this device's role, so the start goes back to role select. */
public final class SettingsOwner implements f7.a_2 {
    public final ShieldApplication application;
    public final int kind;

    public SettingsOwner(ShieldApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.application.session().clearUser();
        return S6.z_2.a;
    }
}
