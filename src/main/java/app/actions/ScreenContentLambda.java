/*
 * Re-invokes one of twenty-two screens, each given a single captured callback, the Composer and a
 * changed-flags value. The constructor stores the flags, a selector and the callback. invoke casts
 * its first argument to Composer, unboxes and discards the second, and null-checks the callback.
 * It then casts the callback to the narrower type the selected screen takes. Because p0 is
 * declared only as Function0, the caller must supply an object of that narrower type for the
 * chosen selector, or the call fails with a ClassCastException after the null check has passed.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.account.SettingsScreen;

import app.actions2.HomeScreenKt;

import app.veldelix.VeldeLixComposables;

import app.devices.ui.AccountPushTokenScreens;

import app.family.ui.FamilyCalendarUi;
import app.family.ui.FamilyContractScreens;

import app.invoice.InvoiceScreenKt;
import app.invoice.PlanScreens;

import app.launcher.UrlLauncher;

import app.navigation.NavRouteAction;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.navigation.NavigateUpCallback;

import app.ui.AboutScreenKt;
import app.ui.AccountDeletionKt;
import app.ui.BadgeScreens;
import app.ui.ChildTasksScreenKt;
import app.ui.FamilyLocatorScreenKt;
import app.ui.FeedbackScreenKt;
import app.ui.HelpScreenKt;
import app.ui.NotificationsScreenKt;
import app.ui.RewardsScreenKt;
import app.ui.ScreenTimeScreenKt;
import app.ui.ShieldScreens;
import app.ui.StartupFlowRunner;

import alerts.AlertRulesKt;

public final class ScreenContentLambda implements Function2 {
    // picks which composable is re-invoked on recomposition
    public final int selector;
    /**
     * Read back as NavigateUpCallback, NavRouteAction, NavigateCallback, NavigateActions or
     * OpenAction depending on the selector. Only selectors 16 and 19 use it without a narrowing
     * cast.
     */
    public final Function0 p0;
    /**
     * Changed-flags bits; every branch passes flags | 1 through updateChangedFlags, so 8 becomes 9
     * before the call.
     */
    public final int flags;

    /**
     * The argument order differs from the field order: flags first, then selector, then the
     * callback. Swapping the two ints is not detected and simply picks a different screen.
     */
    public ScreenContentLambda(int flags, int selector, Function0 p0) {
        this.selector = selector;
        this.p0 = p0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        Integer raw = (Integer) b;
        // Selectors 0 to 20 are explicit; any other value, negative or above 20, renders
        // SettingsContent.
        switch (this.selector) {
            case 0: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Requires a NavigateUpCallback, the same narrowing selector 11 uses.
                AccountDeletionKt.AccountDeletionScreen((NavigateUpCallback) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 1: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Selectors 1, 3, 5 to 10, 13, 15, 18 and the default all narrow the callback to
                // NavRouteAction.
                FamilyCalendarUi.FamilyCalendarScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 2: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Casts to NavRouteAction and back to Function0, so the object must still be a
                // NavRouteAction even though the screen takes a plain Function0. Selector 12 does
                // the same.
                FamilyContractScreens.FamilyContractScreen((kotlin.jvm.functions.Function0) (NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 3: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // A plain Function0 that is not a NavRouteAction passes the null check and fails
                // here.
                ChildTasksScreenKt.ChildTasksScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 4: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The only selector that narrows to NavigateCallback.
                FamilyLocatorScreenKt.FamilyLocatorScreen((NavigateCallback) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 5: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Same NavRouteAction requirement as selector 1; only the target screen differs.
                ScreenTimeScreenKt.ScreenTimeScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 6: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ShieldScreens.ShieldScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 7: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BadgeScreens.BadgeScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 8: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RewardsScreenKt.RewardsScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 9: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Same narrowing as the neighbouring branches; a wrong callback type fails before
                // AccountPushTokenScreen runs.
                AccountPushTokenScreens.AccountPushTokenScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 10: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // VeldeLixScreen receives the callback as a NavRouteAction like most branches.
                VeldeLixComposables.VeldeLixScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 11: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Shares the NavigateUpCallback type with selector 0.
                UrlLauncher.LinksScreen((NavigateUpCallback) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 12: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The double cast means a NavRouteAction is required, as in selector 2.
                AlertRulesKt.AlertRulesScreen((kotlin.jvm.functions.Function0) (NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 13: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                StartupFlowRunner.StartupFlow((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 14: {
                raw.intValue();
                // The only branch whose callback is named onOpen. It must be an OpenAction and is
                // passed to InvoiceCard.
                Function0 onOpen = this.p0;
                Intrinsics.checkNotNullParameter(onOpen, "$onOpen");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InvoiceScreenKt.InvoiceCard((OpenAction) onOpen, c, mask);
                return Unit.INSTANCE;
            }
            case 15: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PlanScreens.PlanScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 16: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // No narrowing cast here, so any non-null Function0 is accepted, as in selector
                // 19.
                HomeScreenKt.HomeScreen(onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 17: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Needs NavigateActions, as does selector 20.
                NotificationsScreenKt.NotificationsScreen((NavigateActions) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 18: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HelpScreenKt.HelpScreen((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 19: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The second branch that takes the callback as a plain Function0.
                AboutScreenKt.AboutScreen(onBack, c, mask);
                return Unit.INSTANCE;
            }
            case 20: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The same NavigateActions narrowing as selector 17.
                FeedbackScreenKt.FeedbackScreen((NavigateActions) onBack, c, mask);
                return Unit.INSTANCE;
            }
            default: {
                raw.intValue();
                Function0 onBack = this.p0;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The fallback for unmatched selectors still enforces NavRouteAction, so an
                // out-of-range selector with a different callback type fails at this cast.
                SettingsScreen.SettingsContent((NavRouteAction) onBack, c, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
