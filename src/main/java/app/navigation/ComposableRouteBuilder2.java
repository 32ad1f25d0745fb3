/*
 * Implements the content lambdas for many composable destinations, with the kind fixed at
 * construction selecting which screen invoke draws. Each call receives a scope, an entry, a
 * Composer and a Number. The id routes (kinds 0, 2, 4 to 8 and 10 to 12) read the "id" string from
 * the bundle returned by PlatformUtils.checkedBundle and draw their screen only when that id
 * exists. The other routes null-check the scope and entry and then draw without conditions. Every
 * screen is handed a callback wrapping the same controller, mostly a NavigateCallback whose own
 * kind decides what the controller is told to do when the screen fires it.
 */
package app.navigation;

import android.os.BaseBundle;

import a1.j_2;
import androidx.compose.runtime.Composer;
import x3.k_2;
import x3.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.account.SettingsScreen;
import app.actions2.MoodScreens;
import alerts.AlertRulesKt;
import app.invoice.InvoiceScreenKt;
import app.invoice.PlanScreens;
import app.veldelix.VeldeLixComposables;
import app.dashboard.DashboardComposables;
import app.devices.ui.AccountPushTokenScreens;
import app.devices.ui.TaskScreens;
import app.devices.ui.VpnDetectionScreens;
import app.dns2.DnsSettingsScreen;
import app.family.ui.FamilyCalendarUi;
import app.family.ui.FamilyContractScreens;
import links.UrlLauncher;
import app.mood.MoodScreensKt;
import app.events.NotificationSettingsKt;
import app.policy2.PlatformUtils;
import app.alert.ui.PolicyScreens;
import app.ui.BadgeScreenKt;
import app.ui.BadgeScreens;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.FamilyLocatorScreenKt;
import app.ui.InstallListKt;
import screens.ProfileScreens;
import app.ui.SafeZoneScreenKt;
import screens.SafetyScreens;
import app.ui.SchoolBindingScreens;
import app.ui.ScreenTimeScreenKt;
import app.ui.ShieldScreens;
import app.ui.StartupFlowRunner;
import app.torvano.SmsCommandCatalog;

public final class ComposableRouteBuilder2 implements Function4 {
    /**
     * Branch selector, fixed for the instance's lifetime. Values 0 to 28 each pick one screen, and
     * any other int, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * One controller shared by every callback this instance creates, so all callbacks built by one
     * builder act on the same controller.
     */
    public final C_2 navController;

    /**
     * Takes the controller before the kind, whereas ComposableScreen takes the kind first; callers
     * building both must keep the two argument orders apart.
     */
    public ComposableRouteBuilder2(C_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                j_2 scope = (j_2) obj;
                k_2 entry = (k_2) obj2;
                Composer composer = (Composer) obj3;
                // The id routes pass the Number, the scope and the entry to checkedBundle, each
                // followed by the parameter name it belongs to, and use the returned BaseBundle as
                // the route arguments.
                BaseBundle arguments = PlatformUtils.checkedBundle((Number) obj4, scope, "$this$composable", entry, "entry");
                String id;
                // A null bundle or a missing "id" key leaves the screen undrawn for this
                // composition. For example, with a bundle holding only "name", getString("id")
                // yields null and the branch goes straight to returning Unit.
                if (arguments != null && (id = arguments.getString("id")) != null) {
                    // Routes 0 and 3 pass a NavigateActions instead of a NavigateCallback; the
                    // kind 29 given here is read by that class, not by NavigateCallback.
                    DashboardComposables.reportScreen(id, new NavigateActions(this.navController, 29), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                k_2 entry2 = (k_2) obj2;
                ((Number) obj4).intValue();
                // No-argument routes check the scope and the entry up front, so a null in either
                // throws before anything is composed.
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                // NavigateCallback kind 0 calls n() on the controller when the startup flow
                // invokes it.
                StartupFlowRunner.run(new NavigateCallback(this.navController, 0), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 2:
                j_2 scope2 = (j_2) obj;
                k_2 entry3 = (k_2) obj2;
                Composer composer2 = (Composer) obj3;
                BaseBundle arguments2 = PlatformUtils.checkedBundle((Number) obj4, scope2, "$this$composable", entry3, "entry");
                String id2;
                if (arguments2 != null && (id2 = arguments2.getString("id")) != null) {
                    // Unlike the other id routes, this one passes the Composer cast to E1.p_2, so
                    // the object in obj3 must also be of that type or this line throws
                    // ClassCastException.
                    PolicyScreens.policyScreen(id2, new NavigateCallback(this.navController, 1), (E1.p_2) composer2, 0);
                }
                return Unit.INSTANCE;
            case 3:
                k_2 entry4 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                // Like route 0, this route passes a NavigateActions, here with kind 25, so its
                // behaviour is defined in that class rather than in NavigateCallback.
                BadgeScreenKt.HomeContent(new NavigateActions(this.navController, 25), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 4:
                j_2 scope3 = (j_2) obj;
                k_2 entry5 = (k_2) obj2;
                Composer composer3 = (Composer) obj3;
                BaseBundle arguments3 = PlatformUtils.checkedBundle((Number) obj4, scope3, "$this$composable", entry5, "entry");
                String id3;
                if (arguments3 != null && (id3 = arguments3.getString("id")) != null) {
                    // Callback kinds do not follow route kinds: route 2 uses NavigateCallback 1,
                    // route 4 uses 3, and route 9 below uses 2. Each of these kinds calls n().
                    DrivingSafetyComposablesKt.DrivingSafetyScreen(id3, new NavigateCallback(this.navController, 3), composer3, 0);
                }
                return Unit.INSTANCE;
            case 5:
                j_2 scope4 = (j_2) obj;
                k_2 entry6 = (k_2) obj2;
                Composer composer4 = (Composer) obj3;
                BaseBundle arguments4 = PlatformUtils.checkedBundle((Number) obj4, scope4, "$this$composable", entry6, "entry");
                String id4;
                if (arguments4 != null && (id4 = arguments4.getString("id")) != null) {
                    MoodScreensKt.MoodScreen(id4, new NavigateCallback(this.navController, 4), composer4, 0);
                }
                return Unit.INSTANCE;
            case 6:
                j_2 scope5 = (j_2) obj;
                k_2 entry7 = (k_2) obj2;
                Composer composer5 = (Composer) obj3;
                BaseBundle arguments5 = PlatformUtils.checkedBundle((Number) obj4, scope5, "$this$composable", entry7, "entry");
                String id5;
                if (arguments5 != null && (id5 = arguments5.getString("id")) != null) {
                    InstallListKt.InstallsScreen(id5, new NavigateCallback(this.navController, 5), composer5, 0);
                }
                return Unit.INSTANCE;
            case 7:
                j_2 scope6 = (j_2) obj;
                k_2 entry8 = (k_2) obj2;
                Composer composer6 = (Composer) obj3;
                BaseBundle arguments6 = PlatformUtils.checkedBundle((Number) obj4, scope6, "$this$composable", entry8, "entry");
                String id6;
                if (arguments6 != null && (id6 = arguments6.getString("id")) != null) {
                    DnsSettingsScreen.DnsSettingsContent(id6, new NavigateCallback(this.navController, 6), composer6, 0);
                }
                return Unit.INSTANCE;
            case 8:
                j_2 scope7 = (j_2) obj;
                k_2 entry9 = (k_2) obj2;
                Composer composer7 = (Composer) obj3;
                BaseBundle arguments7 = PlatformUtils.checkedBundle((Number) obj4, scope7, "$this$composable", entry9, "entry");
                String id7;
                if (arguments7 != null && (id7 = arguments7.getString("id")) != null) {
                    VpnDetectionScreens.VpnDetectionScreen(id7, new NavigateCallback(this.navController, 7), composer7, 0);
                }
                return Unit.INSTANCE;
            case 9:
                k_2 entry10 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry10, "it");
                // Uses NavigateCallback kind 2. When a route is added or moved, its callback kind
                // must be chosen from NavigateCallback's switch, not copied from the route number.
                ScreenTimeScreenKt.ScreenTimeScreen(new NavigateCallback(this.navController, 2), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 10:
                j_2 scope8 = (j_2) obj;
                k_2 entry11 = (k_2) obj2;
                Composer composer8 = (Composer) obj3;
                BaseBundle arguments8 = PlatformUtils.checkedBundle((Number) obj4, scope8, "$this$composable", entry11, "entry");
                String id8;
                if (arguments8 != null && (id8 = arguments8.getString("id")) != null) {
                    // Route 10 takes callback kind 9, while kind 8 goes to route 17 further down.
                    SchoolBindingScreens.BindingsScreen(id8, new NavigateCallback(this.navController, 9), composer8, 0);
                }
                return Unit.INSTANCE;
            case 11:
                j_2 scope9 = (j_2) obj;
                k_2 entry12 = (k_2) obj2;
                Composer composer9 = (Composer) obj3;
                BaseBundle arguments9 = PlatformUtils.checkedBundle((Number) obj4, scope9, "$this$composable", entry12, "entry");
                String id9;
                if (arguments9 != null && (id9 = arguments9.getString("id")) != null) {
                    // The callback goes through a Function0 cast here and in routes 16 and 18, so
                    // NavigateCallback must be a Function0 at runtime for these three routes to
                    // compose.
                    TaskScreens.TaskList(id9, (Function0) new NavigateCallback(this.navController, 10), composer9, 0);
                }
                return Unit.INSTANCE;
            case 12:
                j_2 scope10 = (j_2) obj;
                k_2 entry13 = (k_2) obj2;
                Composer composer10 = (Composer) obj3;
                BaseBundle arguments10 = PlatformUtils.checkedBundle((Number) obj4, scope10, "$this$composable", entry13, "entry");
                String id10;
                if (arguments10 != null && (id10 = arguments10.getString("id")) != null) {
                    SmsCommandCatalog.TorvaNoScreen(id10, new NavigateCallback(this.navController, 11), composer10, 0);
                }
                return Unit.INSTANCE;
            case 13:
                k_2 entry14 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry14, "it");
                // For routes 13 to 15 the callback kind is one less than the route kind (12, 13,
                // 14); route 17 breaks this pattern.
                FamilyLocatorScreenKt.FamilyLocatorScreen(new NavigateCallback(this.navController, 12), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 14:
                k_2 entry15 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry15, "it");
                ProfileScreens.show(new NavigateCallback(this.navController, 13), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 15:
                k_2 entry16 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry16, "it");
                VeldeLixComposables.VeldeLixScreen(new NavigateCallback(this.navController, 14), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 16:
                k_2 entry17 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry17, "it");
                AlertRulesKt.AlertRulesScreen((Function0) new NavigateCallback(this.navController, 15), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 17:
                k_2 entry18 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry18, "it");
                // Route 17 uses callback kind 8; kind 16 goes to route 28 instead.
                SafeZoneScreenKt.SafeZoneContent(new NavigateCallback(this.navController, 8), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 18:
                k_2 entry19 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry19, "it");
                // Routes 18 and 19 use callback kinds 17 and 18, and both of those kinds call n().
                FamilyContractScreens.FamilyContractScreen((Function0) new NavigateCallback(this.navController, 17), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 19:
                k_2 entry20 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry20, "it");
                FamilyCalendarUi.familyCalendarScreen(new NavigateCallback(this.navController, 18), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 20:
                k_2 entry21 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry21, "it");
                C_2 navController = this.navController;
                // The plan screen gets two callbacks on the same controller. Kind 19 calls n(),
                // while kind 20 passes "billing/invoices" to C_2.m. Kind 20 and kind 25 are the
                // only NavigateCallback branches that do something other than call n().
                PlanScreens.showPlanScreen(new NavigateCallback(navController, 19), new NavigateCallback(navController, 20), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 21:
                k_2 entry22 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry22, "it");
                InvoiceScreenKt.InvoiceScreen(new NavigateCallback(this.navController, 21), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 22:
                k_2 entry23 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry23, "it");
                SafetyScreens.show(new NavigateCallback(this.navController, 22), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 23:
                k_2 entry24 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry24, "it");
                ShieldScreens.ShieldDialogContent(new NavigateCallback(this.navController, 23), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 24:
                k_2 entry25 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry25, "it");
                C_2 navController2 = this.navController;
                // Alert settings receives kind 24, which calls n(), and kind 25, which sends
                // "profile/change-password" to C_2.m. Swapping the two arguments would swap which
                // screen parameter triggers which action.
                NotificationSettingsKt.AlertSettingsScreen(new NavigateCallback(navController2, 24), new NavigateCallback(navController2, 25), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 25:
                k_2 entry26 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry26, "it");
                // Routes 21 to 23 use callback kinds equal to their own numbers. Route 24 takes
                // two kinds, so routes 25 to 27 are shifted by one and use kinds 26 to 28.
                SettingsScreen.SettingsContent(new NavigateCallback(this.navController, 26), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 26:
                k_2 entry27 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry27, "it");
                AccountPushTokenScreens.AccountPushTokenScreen(new NavigateCallback(this.navController, 27), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 27:
                k_2 entry28 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry28, "it");
                BadgeScreens.DashboardScreen(new NavigateCallback(this.navController, 28), (Composer) obj3, 0);
                return Unit.INSTANCE;
            case 28:
                k_2 entry29 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry29, "it");
                // Route 28 takes the remaining kind 16, so each NavigateCallback kind from 0 to 28
                // is used exactly once in this class.
                MoodScreens.HomeScreen(new NavigateCallback(this.navController, 16), (Composer) obj3, 0);
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, for example 29 or -1, lands here. It composes
            // UrlLauncher.launch with NavigateUpCallback kind 0, which calls n() on the
            // controller.
            default:
                k_2 entry30 = (k_2) obj2;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter((j_2) obj, "$this$composable");
                Intrinsics.checkNotNullParameter(entry30, "it");
                UrlLauncher.launch(new NavigateUpCallback(this.navController, 0), (Composer) obj3, 0);
                return Unit.INSTANCE;
        }
    }
}
