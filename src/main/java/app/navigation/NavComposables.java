/*
 * Picks and draws the screen for each navigation destination. The host calls invoke with a scope,
 * a back-stack entry, a Composer and a Number, and the fixed classId chooses the screen composable
 * to run. Each case builds that screen's callbacks by wrapping the same controller in
 * NavRouteAction, NavigateActions, ChildRouteLambda, ChildActionLambda or ChildSubpageNav, each
 * with its own case number, so a later tap runs a call on that controller. Cases that need a route
 * argument read a string from the entry's bundle, and all of them except case 10 draw nothing when
 * it is missing. Every case returns Unit.INSTANCE.
 */
package app.navigation;

import app.domainrules.DomainRulesKt;

import D6.c_2;

import app.locate.ui.LocateScreen;

import androidx.compose.runtime.Composer;

import app.family.ChildActionLambda;

import app.location.LocationScreens;

import N.CounterStore;

import app.report.DnsStatsSections;
import app.report.ReportComposablesKt;

import kotlin.Unit;

import app.safezone.SafeZoneScreenKt;

import app.shield.ui.SecurityScreensKt;

import app.events.DeviceScreensKt;

import a1.j_2;

import android.os.BaseBundle;

import app.ui.AccountDeletionKt;
import app.ui.MiscScreens;
import app.ui.ProfileScreens;
import app.ui.ChildScreens;
import app.ui.ChildTasksScreenKt;
import app.ui.DashboardScreen;
import app.ui.HomeScreenKt;
import app.ui.InsetModifier;
import app.ui.OnboardingScreenKt;
import app.ui.PairingUtils;
import app.ui.PauseScreen;
import app.ui.ReportsScreenKt;
import app.ui.SecurityEventsKt;
import app.ui.DashboardKt;
import app.ui.ShieldListLoader;
import app.ui.ShieldScreenKt;
import app.ui.StaticScreen;

import app.devices.ui.AccountScreenKt;
import app.devices.ui.ProgressDefaults;

import app.policy2.PlatformUtils;

import kotlin.jvm.functions.Function4;

import g7.Intrinsics;

import app.screens.AppLimitScreens;

import app.policy.sync.ScheduleScreensKt;

import app.actions2.MoodScreens;

import x3.k_2;
import x3.C_2;

/**
 * There is one instance per destination, and classId is set once at construction. The registering
 * code must pass the number that matches the screen it wants on that route. Values 0 to 28 have
 * their own case, and any other value falls to the default, which shows MiscScreens.childScreen.
 */
public final class NavComposables implements Function4 {
    public final int classId;
    /**
     * Every callback built in invoke gets this same controller reference, so navigation from any
     * of these screens acts on this one controller.
     */
    public final C_2 nav;

    public NavComposables(C_2 navController, int classId) {
        this.classId = classId;
        this.nav = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
        // Cases take one of two shapes. Argument-free cases pass the scope and entry to
        // Intrinsics.f. Argument cases hand the Number, the scope and the entry, with their
        // labels, to PlatformUtils.checkedBundle and use only the bundle it returns.
        switch (this.classId) {
            case 0: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // Argument-free cases never read the entry's bundle, so these screens render the
                // same whatever route arguments arrive.
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // The one callback is NavRouteAction case 2, which calls n() on the controller.
                MoodScreens.FeedbackScreen(new NavRouteAction(this.nav, 2), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // Both callbacks, NavRouteAction cases 3 and 4, make the same n() call, so the two
                // actions on this screen do the same thing.
                CounterStore.show(new NavRouteAction(this.nav, 3), new NavRouteAction(this.nav, 4), composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // Besides a c_2 built with 22, the two callbacks pass "forgot" (case 5) and
                // "signup" (case 6) to C_2.m.
                OnboardingScreenKt.showHeader(new c_2(22), new NavRouteAction(this.nav, 5), new NavRouteAction(this.nav, 6), composer, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // The only callback is NavRouteAction case 7, which is another n() call.
                AccountScreenKt.AccountScreen(new c_2(22), new NavRouteAction(this.nav, 7), composer, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // NavRouteAction case 8 again calls n().
                StaticScreen.show(new NavRouteAction(this.nav, 8), composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // The 25 callbacks are matched by position only, so their case numbers are not in
                // order. For example, the eleventh argument is NavRouteAction case 9 ("billing"),
                // placed after cases 16 to 19 ("family-analytics", "profile/edit",
                // "security-settings", "rewards"). Many of them are the same class, so swapping
                // two arguments still compiles but wires a button to another route.
                DashboardScreen.show(new c_2(22), new NavRouteAction(this.nav, 10), new ChildRouteLambda(this.nav, 2), new ChildRouteLambda(this.nav, 3), new ChildRouteLambda(this.nav, 4), new ChildRouteLambda(this.nav, 5), new NavRouteAction(this.nav, 16), new NavRouteAction(this.nav, 17), new NavRouteAction(this.nav, 18), new NavRouteAction(this.nav, 19), new NavRouteAction(this.nav, 9), new NavRouteAction(this.nav, 15), new NavRouteAction(this.nav, 20), new NavRouteAction(this.nav, 21), new NavRouteAction(this.nav, 22), new NavRouteAction(this.nav, 23), new NavRouteAction(this.nav, 24), new NavRouteAction(this.nav, 25), new NavRouteAction(this.nav, 26), new NavRouteAction(this.nav, 27), new NavRouteAction(this.nav, 11), new NavRouteAction(this.nav, 12), new NavRouteAction(this.nav, 13), new NavRouteAction(this.nav, 14), new ChildRouteLambda(this.nav, 0), new ChildRouteLambda(this.nav, 1), composer, 6, 0, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // A fixed title, icon and message are passed. The Function1 is ChildRouteLambda
                // case 6 and the Function0 is NavRouteAction case 28, an n() call, and the casts
                // state those types explicitly for the call.
                ShieldListLoader.ShieldListContent("School Hours", ProgressDefaults.getSchoolIcon(), "Add a child to set school hours for them.", (kotlin.jvm.functions.Function1) new ChildRouteLambda(this.nav, 6), (kotlin.jvm.functions.Function0) new NavRouteAction(this.nav, 28), composer, 390);
                return Unit.INSTANCE;
            }
            case 7: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // This has the same layout as case 6 with the PIN texts and lock icon.
                // NavRouteAction case 29 has no case of its own in that class, so it runs the
                // default, which also calls n().
                ShieldListLoader.ShieldListContent("Anti-uninstall PIN", InsetModifier.getLockIcon(), "Add a child and pair a device to set a protection PIN.", (kotlin.jvm.functions.Function1) new ChildRouteLambda(this.nav, 7), (kotlin.jvm.functions.Function0) new NavRouteAction(this.nav, 29), composer, 390);
                return Unit.INSTANCE;
            }
            case 8: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                // The changed Number, the scope and the entry go to checkedBundle with the labels
                // that other cases pass to Intrinsics.f, and only a non-null bundle it returns is
                // read.
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                // If the bundle is null or has no "id" string, DeviceScreen is skipped and this
                // destination composes nothing instead of throwing; otherwise the id is passed on
                // unchanged.
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        DeviceScreensKt.DeviceScreen(string, new NavigateActions(this.nav, 0), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // NavRouteAction case 0 calls navigate with "login" and case 1 with "pair", each
                // with its own NavArgsConfigurer (22 and 21).
                HomeScreenKt.HomeScreen(new NavRouteAction(this.nav, 0), new NavRouteAction(this.nav, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                // Unlike the "id" cases, this one draws its screen even without an argument.
                // childId stays null when the bundle or the "childId" key is absent, or when
                // w8.g_2.B returns true for the string.
                String childId = null;
                if (bundle != null) {
                    String string = bundle.getString("childId");
                    if (string != null && !w8.g_2.B(string)) {
                        childId = string;
                    }
                }
                // The screen therefore has to accept a null childId, and NavigateActions case 1 is
                // its only callback.
                AccountDeletionKt.AccountDeletionScreen(childId, new NavigateActions(this.nav, 1), composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // The screen takes two callbacks, NavigateActions cases 2 and 3, and no route
                // argument.
                SecurityScreensKt.ChildProfileScreen(new NavigateActions(this.nav, 2), new NavigateActions(this.nav, 3), composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        // The id goes to the screen and is also captured in ChildActionLambda case
                        // 3, so that callback works for this child without reading the entry
                        // again. NavigateActions case 5 is the same case number used again in case
                        // 22 of this switch.
                        ChildScreens.ChildSettingsScreen(string, new NavigateActions(this.nav, 4), new ChildActionLambda(this.nav, 3, string), new NavigateActions(this.nav, 5), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        // ChildSubpageNav holds the controller, this id and a case number. The
                        // same class is reused with cases 1, 2 and 4 by the app-limit, report and
                        // domains screens, each bound to its own child id.
                        LocateScreen.Content(string, new NavigateActions(this.nav, 6), new ChildSubpageNav(this.nav, string, 0), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        DomainRulesKt.DomainRulesScreen(string, new NavigateActions(this.nav, 7), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        // NavigateActions numbers jump here from 7 to 14 because cases 8 to 13 are
                        // taken by the Dashboard wiring in case 20.
                        PauseScreen.pauseScreen(string, new NavigateActions(this.nav, 14), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        // ChildSubpageNav case 1 carries this child's id next to the back-style
                        // NavigateActions case 15.
                        AppLimitScreens.AppLimitDetailScreen(string, new NavigateActions(this.nav, 15), new ChildSubpageNav(this.nav, string, 1), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        ShieldScreenKt.ShieldScreen(string, new NavigateActions(this.nav, 16), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        ScheduleScreensKt.DeviceScheduleScreen(string, new NavigateActions(this.nav, 17), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        ProfileScreens.profileScreen(string, new NavigateActions(this.nav, 18), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // Six callbacks, NavigateActions cases 8 to 13, are passed in order. This
                // Dashboard is a different composable from DashboardScreen in case 5.
                DashboardKt.Dashboard(new NavigateActions(this.nav, 8), new NavigateActions(this.nav, 9), new NavigateActions(this.nav, 10), new NavigateActions(this.nav, 11), new NavigateActions(this.nav, 12), new NavigateActions(this.nav, 13), composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        // The Function0 cast fixes the type of the ChildSubpageNav case 2 callback
                        // for this call.
                        ReportsScreenKt.renderReportsPage(string, new NavigateActions(this.nav, 20), (kotlin.jvm.functions.Function0) new ChildSubpageNav(this.nav, string, 2), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    // NavigateActions case 5 is the same case number as in case 12's
                    // ChildSettingsScreen, so the two screens share that callback's behaviour.
                    if (string != null) {
                        // The plan notice's upgrade opens billing; its second action the child's DNS filter.
                        DnsStatsSections.showDomainsScreen(string, new NavigateActions(this.nav, 21), (kotlin.jvm.functions.Function0) new NavigateActions(this.nav, 5), (kotlin.jvm.functions.Function0) new ChildSubpageNav(this.nav, string, 4), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        PairingUtils.showPairingCode(string, new NavigateActions(this.nav, 22), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        SafeZoneScreenKt.safeZoneScreen(string, new NavigateActions(this.nav, 23), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        LocationScreens.AppScaffold(string, new NavigateActions(this.nav, 24), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 it = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.f(animatedContentScope, "$this$composable");
                Intrinsics.f(it, "it");
                // This case is argument-free like case 20, so ChildTasksScreen opens with no id,
                // and NavigateActions case 19 is its only callback.
                ChildTasksScreenKt.ChildTasksScreen(new NavigateActions(this.nav, 19), composer, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        SecurityEventsKt.securityEventsScreen(string, new NavigateActions(this.nav, 26), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        ReportComposablesKt.showReportsScreen(string, new NavigateActions(this.nav, 27), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            // Reached for classId 29 and above or any negative value. It follows the same "id"
            // guard as the other argument cases, with NavigateActions case 28.
            default: {
                j_2 animatedContentScope = (j_2) receiver;
                k_2 entry = (k_2) backStackEntry;
                Composer composer = (Composer) composerArg;
                BaseBundle bundle = PlatformUtils.checkedBundle((Number) changed, animatedContentScope, "$this$composable", entry, "entry");
                if (bundle != null) {
                    String string = bundle.getString("id");
                    if (string != null) {
                        MiscScreens.childScreen(string, new NavigateActions(this.nav, 28), composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
