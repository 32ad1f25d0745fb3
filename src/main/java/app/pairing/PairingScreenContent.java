/*
 * Adapts a callback taking a composer and an int into a call to one of twelve screen functions,
 * chosen by kind. Each branch passes the two captured callbacks, the composer and the captured
 * $$changed with bit 0 set, run through E1.c_2.D. The int argument is unboxed and then dropped.
 */
package app.pairing;

import app.actions2.MoodScreens;
import app.child.ui.ClickActions;
import app.deps.AppDependencies;
import app.devices.ui.AccountScreenKt;
import app.devices.ui.DeviceScreensKt;
import app.events.NotificationSettingsKt;
import app.homework.BedtimeUtils;
import app.invoice.PlanScreens;
import app.navigation.NavRouteAction;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.report.DnsStatsSections;
import app.shield.ui.SecurityScreens;
import app.ui.HomeScreenKt;
import app.ui.ShieldScreensKt;

import S6.z_2;

public final class PairingScreenContent implements f7.n_2 {
    public final f7.a_2 $onBack;
    public final f7.a_2 $onPaired;
    /**
     * Flags value fixed at construction; every invoke ORs in 1 before passing it on, so for
     * example 6 becomes 7 and 7 stays 7.
     */
    public final int $$changed;
    public final int kind;

    /**
     * The first callback always lands in $onPaired and the second in $onBack, whatever roles they
     * play; kind 3, for instance, uses them as the parent-chosen and child-chosen actions.
     */
    public PairingScreenContent(f7.a_2 supplier, f7.a_2 supplier2, int i, int i2) {
        this.kind = i2;
        this.$onPaired = supplier;
        this.$onBack = supplier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                f7.a_2 onPaired = this.$onPaired;
                g7.k_2.f(onPaired, "$onPaired");
                f7.a_2 onBack = this.$onBack;
                g7.k_2.f(onBack, "$onBack");
                // The callbacks are cast to concrete types per screen, so passing a callback of
                // another class for this kind throws ClassCastException.
                ShieldScreensKt.ShieldAppScreen((ClickActions) onPaired, (ClickActions) onBack, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 1:
                f7.a_2 onComplete = this.$onPaired;
                g7.k_2.f(onComplete, "$onComplete");
                f7.a_2 onBack2 = this.$onBack;
                g7.k_2.f(onBack2, "$onBack");
                BedtimeUtils.SetupScreen((NavRouteAction) onComplete, (NavRouteAction) onBack2, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 2:
                f7.a_2 onPairDevice = this.$onPaired;
                g7.k_2.f(onPairDevice, "$onPairDevice");
                f7.a_2 onCheckPolicy = this.$onBack;
                g7.k_2.f(onCheckPolicy, "$onCheckPolicy");
                DnsStatsSections.showNoticeCard(onPairDevice, onCheckPolicy, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 3:
                f7.a_2 onParentChosen = this.$onPaired;
                g7.k_2.f(onParentChosen, "$onParentChosen");
                f7.a_2 onChildChosen = this.$onBack;
                g7.k_2.f(onChildChosen, "$onChildChosen");
                HomeScreenKt.HomeScreen((NavRouteAction) onParentChosen, (NavRouteAction) onChildChosen, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 4:
                f7.a_2 onBack3 = this.$onPaired;
                g7.k_2.f(onBack3, "$onBack");
                f7.a_2 onChangePassword = this.$onBack;
                g7.k_2.f(onChangePassword, "$onChangePassword");
                NotificationSettingsKt.AlertSettingsScreen((NavigateCallback) onBack3, (NavigateCallback) onChangePassword, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 5:
                f7.a_2 onSignedUp = this.$onPaired;
                g7.k_2.f(onSignedUp, "$onSignedUp");
                f7.a_2 onBack4 = this.$onBack;
                g7.k_2.f(onBack4, "$onBack");
                // Here the first callback must be an AppDependencies, not a route action.
                AccountScreenKt.AccountScreen((AppDependencies) onSignedUp, (NavRouteAction) onBack4, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 6:
                // Kind 6 skips the null checks and passes the second callback as the plain f7.a_2
                // type.
                DeviceScreensKt.DeviceScreen((g7.n_2) this.$onPaired, this.$onBack, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 7:
                f7.a_2 onCreated = this.$onPaired;
                g7.k_2.f(onCreated, "$onCreated");
                f7.a_2 onBack5 = this.$onBack;
                g7.k_2.f(onBack5, "$onBack");
                SecurityScreens.ExpiryContent((NavigateActions) onCreated, (NavigateActions) onBack5, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 8:
                f7.a_2 onBack6 = this.$onPaired;
                g7.k_2.f(onBack6, "$onBack");
                // Kinds 8, 9 and 10 null-check only the first callback and pass the second through
                // unchecked.
                PlanScreens.showPlanScreen((NavigateCallback) onBack6, this.$onBack, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 9:
                f7.a_2 onBack7 = this.$onPaired;
                g7.k_2.f(onBack7, "$onBack");
                MoodScreens.FeedbackScreen((NavRouteAction) onBack7, this.$onBack, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            case 10:
                f7.a_2 onBack8 = this.$onPaired;
                g7.k_2.f(onBack8, "$onBack");
                MoodScreens.MoodScreen((NavigateCallback) onBack8, this.$onBack, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
            // Any kind outside 0 to 10 ends here and shows screenScaffold.
            default:
                f7.a_2 onDismiss = this.$onPaired;
                g7.k_2.f(onDismiss, "$onDismiss");
                f7.a_2 onVerified = this.$onBack;
                g7.k_2.f(onVerified, "$onVerified");
                app.actions2.HomeScreenKt.screenScaffold(onDismiss, onVerified, composer, E1.c_2.D(this.$$changed | 1));
                return z_2.a;
        }
    }
}
