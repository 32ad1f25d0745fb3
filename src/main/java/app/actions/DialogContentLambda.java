/*
 * Re-invokes one of eighteen dialog, sheet and list-item composables with up to three values
 * captured at construction, passing the Composer it receives. A constructor stores the values, a
 * changed-flags mask and a selector. invoke casts the stored values back to the types the selected
 * branch expects and null-checks most of them. It then calls the target composable with the mask
 * after setting its lowest bit and passing it through updateChangedFlags. What p0, p1 and p2 hold
 * depends entirely on the selector, so each constructor call must store values in the order and
 * types its branch reads back.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import alerts.AlertRulesKt;

import app.actions2.HomeDialogs;

import app.childdata.CardAction;
import app.childdata.ChildCard;

import app.events.DeviceScreensKt;

import app.devices.ui.ChildDeviceUi;
import app.devices.ui.PlanGateUi;
import app.devices.ui.TaskScreens;

import app.domainrules.SettingsActionLambda;

import app.family.ui.FamilyCalendarUi;

import app.insight.sync.AppInsightApiCall;

import app.launcher.UrlLauncher;

import app.navigation.ChildRouteLambda;
import app.navigation.NavigateCallback;

import app.pairing.PairingAction;

import app.policy.sync.SaveBedtimeAction;
import app.policy.sync.ScheduleScreensKt;

import app.report.ReportComposablesKt;

import app.safezone.SafeZoneScreenKt;

import Q1.r_2;

import app.text.ChildPairingText;

import app.ui.AccountDeletionKt;
import app.ui.BadgeScreens;
import app.ui.ChildComposablesKt;
import app.ui.ChildrenOverviewKt;
import app.ui.InstallListKt;
import app.ui.SecurityScreenKt;

import app.ui.focus.PlanGateException;

import ai.shield.android.net.AppInstallDto;
import ai.shield.android.net.BedtimeScheduleDto;
import ai.shield.android.net.ChildDto;
import ai.shield.android.net.CustomAlertRuleDto;
import ai.shield.android.net.FamilyEventDto;
import ai.shield.android.net.ParentSafeZoneDto;
import ai.shield.android.net.ParentTaskDto;

import java.time.LocalDate;
import java.util.List;

public final class DialogContentLambda implements Function2 {
    // picks which composable is re-invoked on recomposition
    public final int selector;
    /**
     * p0, p1 and p2 are untyped slots. A value of the wrong type only surfaces as a
     * ClassCastException when the branch that casts it runs, not at construction.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    /**
     * Changed-flags bits from the caller. The field is final, so every call derives the same
     * value: a stored 4 becomes 5 before updateChangedFlags.
     */
    public final int mask;

    /**
     * General constructor. It stores the values in the order given, with no checks, so nulls and
     * mismatched types are only caught inside invoke, and only for slots the chosen branch
     * null-checks.
     */
    public DialogContentLambda(Object p0, Object p1, Object p2, int mask, int selector) {
        this.selector = selector;
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.mask = mask;
    }

    /**
     * Shortcut for branch 9 that fixes the selector. The String goes to p1 and the Function0 to
     * p0, the reverse of the parameter order, which is the layout branch 9 reads back.
     */
    public DialogContentLambda(String p0, Function0 p1, PairingAction p2, int mask) {
        this.selector = 9;
        this.p1 = p0;
        this.p0 = p1;
        this.p2 = p2;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer c = (Composer) a;
        Integer raw = (Integer) b;
        // Selectors 0 to 16 map to fixed composables; any other value, including negatives, falls
        // to default.
        switch (this.selector) {
            case 0: {
            raw.intValue();
            ChildPairingText icon = (ChildPairingText) this.p0;
            Intrinsics.checkNotNullParameter(icon, "$icon");
            String title = (String) this.p1;
            Intrinsics.checkNotNullParameter(title, "$title");
            String body = (String) this.p2;
            Intrinsics.checkNotNullParameter(body, "$body");
            // Sets bit 0 before updateChangedFlags, so a stored mask of 6 (0b110) is handed over
            // as 7 (0b111). Every branch repeats this step.
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            AccountDeletionKt.InfoSection(icon, title, body, c, mask);
            return Unit.INSTANCE;
        }
        case 1: {
            raw.intValue();
            // All three values are required here; a null in any slot stops the branch before
            // eventSheet is called.
            FamilyEventDto event = (FamilyEventDto) this.p0;
            Intrinsics.checkNotNullParameter(event, "$event");
            Function0 onEdit = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
            Function0 onDelete = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            FamilyCalendarUi.eventSheet(event, onEdit, onDelete, c, mask);
            return Unit.INSTANCE;
        }
        case 2: {
            raw.intValue();
            LocalDate initial = (LocalDate) this.p0;
            Intrinsics.checkNotNullParameter(initial, "$initial");
            Function0 onDismiss = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            // onPicked is the only Function1 in this branch and is checked like the other two
            // values.
            Function1 onPicked = (Function1) this.p2;
            Intrinsics.checkNotNullParameter(onPicked, "$onPicked");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            FamilyCalendarUi.dateHeader(initial, onDismiss, onPicked, c, mask);
            return Unit.INSTANCE;
        }
        case 3: {
            raw.intValue();
            ChildDto child = (ChildDto) this.p0;
            Intrinsics.checkNotNullParameter(child, "$child");
            Function0 onClick = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            Function0 onPairDevice = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onPairDevice, "$onPairDevice");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            ChildComposablesKt.ChildItem(child, onClick, onPairDevice, c, mask);
            return Unit.INSTANCE;
        }
        case 4: {
            raw.intValue();
            Function1 onOpenChildReports = (Function1) this.p0;
            Intrinsics.checkNotNullParameter(onOpenChildReports, "$onOpenChildReports");
            Function0 onAddChild = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onAddChild, "$onAddChild");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // p0 and p1 pass the null checks as plain functions but must also be a
            // ChildRouteLambda and a NavigateCallback for these casts to succeed. p2 is passed
            // without a null check, so it may be null here.
            ChildrenOverviewKt.ChildrenOverview((ChildRouteLambda) onOpenChildReports, (NavigateCallback) onAddChild, (Function0) this.p2, c, mask);
            return Unit.INSTANCE;
        }
        case 5: {
            raw.intValue();
            Function0 onBack = (Function0) this.p0;
            Intrinsics.checkNotNullParameter(onBack, "$onBack");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // Only onBack is null-checked. p1 and p2 are cast to Function1 and passed as they are,
            // so either may be null.
            SecurityScreenKt.SecureScreen(onBack, (Function1) this.p1, (Function1) this.p2, c, mask);
            return Unit.INSTANCE;
        }
        case 6: {
            raw.intValue();
            // Both range ends must be non-null. This branch does not compare them, so a from later
            // than to is passed on unchanged.
            LocalDate from = (LocalDate) this.p0;
            Intrinsics.checkNotNullParameter(from, "$from");
            LocalDate to = (LocalDate) this.p1;
            Intrinsics.checkNotNullParameter(to, "$to");
            Function1 onExport = (Function1) this.p2;
            Intrinsics.checkNotNullParameter(onExport, "$onExport");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            ReportComposablesKt.showDateRangeField(from, to, onExport, c, mask);
            return Unit.INSTANCE;
        }
        case 7: {
            raw.intValue();
            List children = (List) this.p0;
            Intrinsics.checkNotNullParameter(children, "$children");
            Function1 onSelect = (Function1) this.p2;
            Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // p1 is cast to String without a null check, so it may be null, unlike the list and
            // the selection callback.
            BadgeScreens.ChildList(children, (String) this.p1, onSelect, c, mask);
            return Unit.INSTANCE;
        }
        case 8: {
            raw.intValue();
            ParentSafeZoneDto zone = (ParentSafeZoneDto) this.p0;
            Intrinsics.checkNotNullParameter(zone, "$zone");
            Function0 onEdit = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onEdit, "$onEdit");
            Function0 onDelete = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // Same three-slot shape as branch 1, with the zone in place of the event; all three
            // are required.
            SafeZoneScreenKt.zoneSheet(zone, onEdit, onDelete, c, mask);
            return Unit.INSTANCE;
        }
        case 9: {
            raw.intValue();
            // Reads deviceName from p1 and onDismiss from p0, matching the swapped layout the
            // four-argument constructor writes.
            String deviceName = (String) this.p1;
            Intrinsics.checkNotNullParameter(deviceName, "$deviceName");
            Function0 onDismiss = (Function0) this.p0;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            PairingAction onSubmit = (PairingAction) this.p2;
            Intrinsics.checkNotNullParameter(onSubmit, "$onSubmit");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            DeviceScreensKt.ActionSheet(deviceName, onDismiss, onSubmit, c, mask);
            return Unit.INSTANCE;
        }
        case 10: {
            raw.intValue();
            Function0 onDismiss = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            SettingsActionLambda onSave = (SettingsActionLambda) this.p2;
            Intrinsics.checkNotNullParameter(onSave, "$onSave");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // p0 is cast without a null check, so a null task reaches TaskDialog as null. The
            // dismiss and save callbacks are both required.
            TaskScreens.TaskDialog((ParentTaskDto) this.p0, onDismiss, onSave, c, mask);
            return Unit.INSTANCE;
        }
        case 11: {
            raw.intValue();
            ChildCard card = (ChildCard) this.p0;
            Intrinsics.checkNotNullParameter(card, "$card");
            Function0 onOpenChild = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onOpenChild, "$onOpenChild");
            Function0 onOpenDnsReport = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onOpenDnsReport, "$onOpenDnsReport");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // Both callbacks are checked as Function0 but must be CardAction instances, or these
            // casts fail after the checks pass.
            ChildDeviceUi.ChildDeviceCard(card, (CardAction) onOpenChild, (CardAction) onOpenDnsReport, c, mask);
            return Unit.INSTANCE;
        }
        case 12: {
            raw.intValue();
            // The gate object is held as a value, not thrown, and is passed to the dialog like any
            // other argument.
            PlanGateException gate = (PlanGateException) this.p0;
            Intrinsics.checkNotNullParameter(gate, "$gate");
            Function0 onDismiss = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            Function0 onViewPlans = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onViewPlans, "$onViewPlans");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            PlanGateUi.PlanGateDialog(gate, onDismiss, onViewPlans, c, mask);
            return Unit.INSTANCE;
        }
        case 13: {
            raw.intValue();
            // Same first-slot type as branch 0, but p2 holds a click handler instead of a body
            // string.
            ChildPairingText icon = (ChildPairingText) this.p0;
            Intrinsics.checkNotNullParameter(icon, "$icon");
            String label = (String) this.p1;
            Intrinsics.checkNotNullParameter(label, "$label");
            Function0 onClick = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onClick, "$onClick");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            UrlLauncher.LinkRow(icon, label, onClick, c, mask);
            return Unit.INSTANCE;
        }
        case 14: {
            raw.intValue();
            CustomAlertRuleDto rule = (CustomAlertRuleDto) this.p0;
            Intrinsics.checkNotNullParameter(rule, "$rule");
            Function0 onDismiss = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            Function1 onPick = (Function1) this.p2;
            Intrinsics.checkNotNullParameter(onPick, "$onPick");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // onPick is checked as a Function1 yet must also be a PairingAction, the same type
            // branch 9 uses for its submit callback.
            AlertRulesKt.ChannelSelector(rule, onDismiss, (PairingAction) onPick, c, mask);
            return Unit.INSTANCE;
        }
        case 15: {
            raw.intValue();
            AppInstallDto install = (AppInstallDto) this.p0;
            Intrinsics.checkNotNullParameter(install, "$install");
            Function2 fetch = (Function2) this.p1;
            Intrinsics.checkNotNullParameter(fetch, "$fetch");
            Function0 onDismiss = (Function0) this.p2;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // fetch must be an AppInsightApiCall. A plain Function2 passes the null check and then
            // fails this cast.
            InstallListKt.InstallDetailsDialog(install, (AppInsightApiCall) fetch, onDismiss, c, mask);
            return Unit.INSTANCE;
        }
        case 16: {
            raw.intValue();
            Function0 onDismiss = (Function0) this.p1;
            Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
            SaveBedtimeAction onSave = (SaveBedtimeAction) this.p2;
            Intrinsics.checkNotNullParameter(onSave, "$onSave");
            int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
            // As in branch 10, p0 skips the null check, so the schedule may be null while
            // onDismiss and onSave may not.
            ScheduleScreensKt.BedtimeDialog((BedtimeScheduleDto) this.p0, onDismiss, onSave, c, mask);
            return Unit.INSTANCE;
        }
            // Catches every selector outside 0 to 16. p0 is cast to r_2 without a null check,
            // while the label and click handler are required.
            default: {
                raw.intValue();
                String label = (String) this.p1;
                Intrinsics.checkNotNullParameter(label, "$label");
                Function0 onClick = (Function0) this.p2;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int mask = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
                HomeDialogs.DialogButton((r_2) this.p0, label, onClick, c, mask);
                return Unit.INSTANCE;
            }
        }
    }
}
