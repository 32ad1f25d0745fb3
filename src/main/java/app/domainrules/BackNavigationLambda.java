/*
 * Re-runs one of twenty-five screen composables, chosen by kind, with a captured string, a
 * captured callback and captured flags. invoke takes a Composer and an Integer; the Integer is
 * only checked for null and its value is never read. The flags handed on come from the captured
 * field with bit 0 set, passed through updateChangedFlags. Every branch null-checks the callback,
 * and all but kind 18 also check the string. Each branch casts the callback to the type its own
 * screen takes, so the kind and the callback's runtime type must be chosen together when the
 * lambda is built.
 */
package app.domainrules;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.alert.ui.PolicyScreens;
import app.dashboard.DashboardComposables;
import app.devices.ui.TaskScreens;
import app.devices.ui.VpnDetectionScreens;
import app.dns2.DnsSettingsScreen;
import app.events.DeviceScreensKt;
import app.location.LocationScreens;
import app.mood.MoodScreensKt;
import app.navigation.NavigateActions;
import app.navigation.NavigateCallback;
import app.policy.sync.ScheduleScreensKt;
import app.report.ReportComposablesKt;
import app.safezone.SafeZoneScreenKt;
import app.torvano.SmsCommandCatalog;
import app.ui.AccountDeletionKt;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.InstallListKt;
import app.ui.MiscScreens;
import app.ui.PairingUtils;
import app.ui.PauseScreen;
import app.ui.ProfileScreens;
import app.ui.SchoolBindingScreens;
import app.ui.SecurityEventsKt;
import app.ui.ShieldScreenKt;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.Supplier;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles compose navigation lambda events.
 */
public final class BackNavigationLambda implements BinaryFunction {
    /**
     * Selects the branch: 0 to 23 each name one screen, and any other value, negative ones
     * included, reaches the DNS settings default.
     */
    public final int kind;
    /**
     * Usually the child id, but kinds 2 and 20 read it as an error message and as a card text.
     */
    public final String childId;
    /**
     * Stored under the shared type and cast in each branch to NavigateActions, NavigateCallback or
     * Function0; kind 2 passes it on with no cast at all.
     */
    public final f7.a_2 onBack;
    /**
     * The caller's changed-flags value; each branch ORs in 1 before updateChangedFlags, so 6
     * becomes 7 and 0 becomes 1.
     */
    public final int flags;

    /**
     * Takes kind last; nothing here checks that kind fits the callback's type, and a mismatch only
     * shows when invoke casts it.
     */
    public BackNavigationLambda(String childId, f7.a_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.childId = childId;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * p1 must be a Composer and p2 a non-null Integer; a null p2 throws NullPointerException at
     * the getClass or intValue call, before any screen runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast before the switch, so a non-Composer argument fails for every kind.
        Composer composer = (Composer) p1;
        switch (this.kind) {
            // Domain rules screen; the callback must implement NavigateActions or the cast below
            // throws ClassCastException.
            case 0: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                // checkNotNullParameter throws when childId is null, naming it $childId in the
                // message.
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Uses the captured flags, not p2: bit 0 is forced on, so flags 4 becomes 5 before
                // updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DomainRulesKt.DomainRulesScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Driving safety screen, which takes the callback as a NavigateCallback rather than a
            // NavigateActions.
            case 1: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DrivingSafetyComposablesKt.DrivingSafetyScreen(childId,
                        (NavigateCallback) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Error state: the string is the message to show and the callback is the retry action,
            // handed over in its stored type without a cast.
            case 2: {
                Integer flags = (Integer) p2;
                // intValue only forces the unboxing so that a null p2 fails here; the result is
                // discarded.
                flags.intValue();
                String message = this.childId;
                // Checked under the name $message, matching the error-state parameter rather than
                // a child id.
                Intrinsics.checkNotNullParameter(message, "$message");
                f7.a_2 onRetry = this.onBack;
                Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MiscScreens.errorState(message, onRetry, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Child screen from MiscScreens, with the callback cast to NavigateActions.
            case 3: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MiscScreens.childScreen(childId, (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Location screen through LocationScreens.AppScaffold, with the child id and a
            // NavigateActions callback.
            case 4: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                LocationScreens.AppScaffold(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Profile screen; same captures, checks and casts as kind 3.
            case 5: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ProfileScreens.profileScreen(childId, (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Pairing code screen through PairingUtils.showPairingCode, with the callback as
            // NavigateActions.
            case 6: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PairingUtils.showPairingCode(childId, (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Reports screen from ReportComposablesKt, with a NavigateActions callback.
            case 7: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ReportComposablesKt.showReportsScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Policy screen; besides the NavigateCallback cast, the Composer is cast to E1.p_2, so
            // the Composer passed in must also be an instance of that type or this kind throws.
            case 8: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PolicyScreens.policyScreen(childId, (NavigateCallback) onBack, (E1.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Safe zone screen, with the callback cast to NavigateActions.
            case 9: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SafeZoneScreenKt.safeZoneScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // School bindings screen, which takes a NavigateCallback.
            case 10: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SchoolBindingScreens.BindingsScreen(childId, (NavigateCallback) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Pause screen, with a NavigateActions callback.
            case 11: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PauseScreen.pauseScreen(childId, (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Device screen from DeviceScreensKt, with the callback as NavigateActions.
            case 12: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceScreensKt.DeviceScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Security events screen, with the callback as NavigateActions.
            case 13: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SecurityEventsKt.securityEventsScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // SmsCommandCatalog.TorvaNoScreen, with the callback as NavigateCallback.
            case 14: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SmsCommandCatalog.TorvaNoScreen(childId, (NavigateCallback) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Task list, the only child-id screen here that takes the callback as a plain
            // Function0.
            case 15: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TaskScreens.TaskList(childId, (kotlin.jvm.functions.Function0) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // VPN detection screen, with the callback as NavigateCallback.
            case 16: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                VpnDetectionScreens.VpnDetectionScreen(childId, (NavigateCallback) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Mood screen, with the callback as NavigateCallback.
            case 17: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MoodScreensKt.MoodScreen(childId, (NavigateCallback) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Account deletion screen: only the callback is null-checked, so a null childId
            // reaches AccountDeletionScreen unchanged.
            case 18: {
                ((Integer) p2).getClass();
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AccountDeletionKt.AccountDeletionScreen(this.childId,
                        (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Report screen from DashboardComposables, with the callback as NavigateActions.
            case 19: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DashboardComposables.reportScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Stat card: the string is the card text and the callback is a retry action cast to
            // Function0.
            case 20: {
                Integer flags2 = (Integer) p2;
                flags2.intValue();
                String text = this.childId;
                // Null-checked under the name $text; a null text throws here before statCard is
                // reached.
                Intrinsics.checkNotNullParameter(text, "$text");
                f7.a_2 onRetry2 = this.onBack;
                Intrinsics.checkNotNullParameter(onRetry2, "$onRetry");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DashboardComposables.statCard(text, (kotlin.jvm.functions.Function0) onRetry2, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Installs screen, with the callback as NavigateCallback.
            case 21: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                InstallListKt.InstallsScreen(childId, (NavigateCallback) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Shield screen, with the callback as NavigateActions.
            case 22: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ShieldScreenKt.ShieldScreen(childId, (NavigateActions) onBack, composer, changedFlags);
                return Unit.INSTANCE;
            }

            // Device schedule screen from ScheduleScreensKt, with the callback as NavigateActions.
            case 23: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleScreensKt.DeviceScheduleScreen(childId, (NavigateActions) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }

            // Catches every kind outside 0 to 23 and shows the DNS settings content with a
            // NavigateCallback, so an out-of-range kind renders this screen instead of failing.
            default: {
                ((Integer) p2).getClass();
                String childId = this.childId;
                Intrinsics.checkNotNullParameter(childId, "$childId");
                f7.a_2 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // Same flag handling as the other branches: captured flags 2 become 3 before
                // updateChangedFlags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DnsSettingsScreen.DnsSettingsContent(childId, (NavigateCallback) onBack, composer,
                        changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
