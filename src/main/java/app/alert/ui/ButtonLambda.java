/*
 * Two-argument callback that draws one of two composables, chosen by kind. The constructor taking
 * an f7.a_2 handler sets kind 0, and invoke then calls PolicyScreens.saveButton. The constructor
 * taking an AccountRole sets kind 1, and invoke then calls NavigationRoutes.INSTANCE.RoleContent.
 * Both paths read the composer from the first argument.
 */
package app.alert.ui;

import app.navigation.NavigationRoutes;
import app.sync2.AccountRole;

public final class ButtonLambda implements f7.n_2 {
    public final int changedFlags;
    /**
     * Holds the f7.a_2 handler for kind 0 and the AccountRole for kind 1. It is typed Object so
     * both constructors can share it, and the cast in invoke must match kind.
     */
    public final Object onClick;
    public final boolean isEnabled;
    public final boolean isPrimary;
    public final int kind;

    public ButtonLambda(AccountRole role, boolean customAlert, boolean highContrast, int changedFlags) {
        this.kind = 1;
        this.onClick = role;
        this.isEnabled = customAlert;
        this.isPrimary = highContrast;
        this.changedFlags = changedFlags;
    }

    public ButtonLambda(int changedFlags, f7.a_2 onClick, boolean isEnabled, boolean isPrimary) {
        this.kind = 0;
        this.isEnabled = isEnabled;
        this.isPrimary = isPrimary;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        E1.p_2 composer = (E1.p_2)composerArg;
        ((Number)changedArg).intValue();
        switch (kind) {
            case 0:
                f7.a_2 click = (f7.a_2)onClick;
                g7.k_2.f(click, "$onClick");
                // changedFlags has its lowest bit set before going through E1.c_2.D; for example,
                // 6 becomes 7.
                PolicyScreens.saveButton(isEnabled, isPrimary, (kotlin.jvm.functions.Function0) click, composer, E1.c_2.D(changedFlags | 1));
                return S6.z_2.a;
            default:
                break;
        }

        // Any kind other than 0 reaches this point, so onClick must be an AccountRole here or the
        // cast throws ClassCastException.
        AccountRole role = (AccountRole)onClick;
        g7.k_2.f(role, "$role");
        NavigationRoutes.INSTANCE.RoleContent(role, isEnabled, isPrimary, composer, E1.c_2.D(changedFlags | 1));
        return S6.z_2.a;
    }
}
