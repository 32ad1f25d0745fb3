/*
 * A two-argument composable callback that stores a fixed set of handlers and, when invoked with a
 * composer and a change mask, passes them on to one of two screen composables. The constructor
 * that takes an AppDependencies sets variant 0 and routes to ChildComposablesKt.AppScreen. The
 * constructor that takes eight suppliers sets variant 1 and routes to HomeScreenKt.homeContent.
 * The fields are typed loosely enough for both constructors to share them, and invoke casts them
 * back for each variant.
 */
package app.family;

import S6.z_2;

import app.actions2.HomeScreenKt;
import app.deps.AppDependencies;
import app.ui.ChildComposablesKt;

public final class ActionLambda implements f7.n_2 {
    /**
     * Chosen only by which constructor ran: 0 for the AppDependencies form, 1 for the
     * eight-supplier form. invoke switches on it, and any other value would take the homeContent
     * branch.
     */
    public final int variant;
    public final f7.a_2 onAction;
    public final f7.a_2 onBack;
    public final S6.c_2 onCancel;
    public final S6.c_2 onConfirm;
    public final f7.a_2 onDismiss;
    public final f7.a_2 onLogout;
    public final f7.a_2 onRetry;
    public final f7.a_2 onSettings;
    /**
     * The caller's change mask. invoke ORs in bit 1 before passing it through E1.c_2.D, so a mask
     * of 4 reaches the screen as D(5).
     */
    public final int onlyLimit;

    public ActionLambda(f7.a_2 supplier, f7.a_2 supplier2, f7.a_2 supplier3, f7.a_2 supplier4, f7.a_2 supplier5, f7.a_2 supplier6, f7.a_2 supplier7, f7.a_2 supplier8, int i) {
        this.variant = 1;
        this.onLogout = supplier;
        this.onSettings = supplier2;
        this.onDismiss = supplier3;
        this.onRetry = supplier4;
        this.onAction = supplier5;
        this.onBack = supplier6;
        this.onConfirm = supplier7;
        this.onCancel = supplier8;
        this.onlyLimit = i;
    }

    public ActionLambda(AppDependencies appDependencies, f7.a_2 supplier, f7.k_2 unaryFunction, f7.k_2 unaryFunction2, f7.a_2 supplier2, f7.a_2 supplier3, f7.a_2 supplier4, f7.a_2 supplier5, int i) {
        this.variant = 0;
        // In this form onLogout holds the AppDependencies, and onConfirm and onCancel hold unary
        // functions rather than suppliers. invoke casts them back in case 0.
        this.onLogout = appDependencies;
        this.onSettings = supplier;
        this.onConfirm = unaryFunction;
        this.onCancel = unaryFunction2;
        this.onDismiss = supplier2;
        this.onRetry = supplier3;
        this.onAction = supplier4;
        this.onBack = supplier5;
        this.onlyLimit = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E1.p_2 composer = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                AppDependencies appDependencies = (AppDependencies) this.onLogout;
                g7.k_2.f(appDependencies, "$onLogout");
                ChildComposablesKt.AppScreen(appDependencies, this.onSettings, (f7.k_2) this.onConfirm, (f7.k_2) this.onCancel, this.onDismiss, this.onRetry, this.onAction, this.onBack, composer, E1.c_2.D(this.onlyLimit | 1));
                return z_2.a;
            default:
                E1.p_2 composer2 = (E1.p_2) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.homeContent(this.onLogout, this.onSettings, this.onDismiss, this.onRetry, this.onAction, this.onBack, (f7.a_2) this.onConfirm, (f7.a_2) this.onCancel, composer2, E1.c_2.D(this.onlyLimit | 1));
                return z_2.a;
        }
    }
}
