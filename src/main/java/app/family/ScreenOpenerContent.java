/*
 * Replays one of two composable calls with three stored callbacks: kind 0 hands them to MainTabs,
 * and any other kind hands them to showHeader. In both branches $$changed is forwarded with its
 * lowest bit set.
 */
package app.family;

import kotlin.Unit;

import D6.c_2;

import app.ui.ChildComposablesKt;
import app.ui.OnboardingScreenKt;

import g7.Intrinsics;

public final class ScreenOpenerContent implements f7.n_2 {
    public final int kind;
    public final f7.a_2 onPrimaryAction;
    public final f7.a_2 onOpenReports;
    public final f7.a_2 onOpenSecurity;
    public final int $$changed;

    /**
     * Argument order: the fourth argument becomes $$changed and the fifth the kind. For example,
     * (a, b, c, 6, 0) draws MainTabs with flags 6, sent on as 7 before E1.c_2.D.
     */
    public ScreenOpenerContent(f7.a_2 onPrimaryAction, f7.a_2 onOpenReports, f7.a_2 onOpenSecurity, int index, int i) {
        this.kind = i;
        this.onPrimaryAction = onPrimaryAction;
        this.onOpenReports = onOpenReports;
        this.onOpenSecurity = onOpenSecurity;
        this.$$changed = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        E1.p_2 composer = (E1.p_2) arg1;
        ((Integer) arg2).intValue();
        int kind = this.kind;
        switch (kind) {
            case 0: {
                f7.a_2 onPrimaryAction = this.onPrimaryAction;
                // onPrimaryAction carries a different callback per kind; it is labelled
                // $onOpenToday here and $onLoggedIn in the other branch.
                Intrinsics.f(onPrimaryAction, "$onOpenToday");
                f7.a_2 onOpenReports = this.onOpenReports;
                Intrinsics.f(onOpenReports, "$onOpenReports");
                f7.a_2 onOpenSecurity = this.onOpenSecurity;
                Intrinsics.f(onOpenSecurity, "$onOpenSecurity");
                ChildComposablesKt.MainTabs(onPrimaryAction, onOpenReports, onOpenSecurity, composer, E1.c_2.D(this.$$changed | 1));
                break;
            }
            default: {
                // The default branch casts onPrimaryAction to D6.c_2 and passes the other
                // two callbacks on unchecked.
                f7.a_2 onPrimaryAction = this.onPrimaryAction;
                Intrinsics.f(onPrimaryAction, "$onLoggedIn");
                // For any non-zero kind, the first callback must be a D6.c_2, otherwise this cast
                // throws ClassCastException.
                OnboardingScreenKt.showHeader(((c_2) onPrimaryAction), this.onOpenReports, this.onOpenSecurity, composer, E1.c_2.D(this.$$changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
