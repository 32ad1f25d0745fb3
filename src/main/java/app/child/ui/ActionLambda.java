/*
 * Forwards one captured value to one of nineteen screen functions, chosen by an integer kind. The
 * constructor fixes kind, captured and changed. invoke casts captured to the type its branch
 * expects and passes three things to that function: the value, its own first argument cast to
 * E1.p_2, and changed with its lowest bit set, run through E1.c_2.D. One class serves driving,
 * badge, geofence, report, plan, dashboard and other screens, so callers must pair each kind with
 * the right captured type.
 */
package app.child.ui;

import app.family.ui.FamilyContractScreens;

import app.report.ReportComposablesKt;

import app.alert.ui.PolicyScreens;

import S6.z_2;

import app.geofence.GeofenceEventsKt;

import app.events.NotificationSettingsKt;
import app.settings.SnackbarLauncher;

import ai.shield.android.net.AccessibleFamilyDto;
import ai.shield.android.net.ActivityHeatmapDto;
import ai.shield.android.net.AnomalyDto;
import ai.shield.android.net.AppInsightDto;
import ai.shield.android.net.BadgeDto;
import ai.shield.android.net.ConversationStarterDto;
import ai.shield.android.net.DrivingEventDto;
import ai.shield.android.net.DrivingSafetyScoreDto;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.GeofenceEventDto;
import ai.shield.android.net.ParentBadgeDto;
import ai.shield.android.net.ParentSafeZoneDto;
import ai.shield.android.net.PlanOptionDto;
import ai.shield.android.net.PointsEntryDto;
import ai.shield.android.net.RangeReportDto;
import ai.shield.android.net.RiskPoint;
import ai.shield.android.net.SmsCommandDto;

import app.ui.AnomalyCards;
import app.ui.DrivingSafetyComposablesKt;
import app.ui.BadgeScreens;
import app.ui.InstallListKt;
import app.ui.BadgeScreenKt;
import app.ui.SafeZoneScreenKt;

import app.devices.ui.ChildDeviceUi;

import app.torvano.SmsCommandCatalog;

import app.childdata.FeedItem;

import app.dashboard.DashboardComposables;

import app.invoice.PlanScreens;

import app.veldelix.VeldeLixComposables;

/**
 * Kind and captured type must agree: if a branch casts captured to a type it does not hold, invoke
 * throws ClassCastException.
 */
public final class ActionLambda implements f7.n_2 {
    /**
     * Selects the branch in invoke. Values 0 to 17 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Handed unchanged to the chosen function; it is only cast when invoke runs, never checked at
     * construction.
     */
    public final Object captured;
    /**
     * Passed on after OR-ing in the lowest bit: 6 becomes 7, 0 becomes 1, and an odd value such as
     * 7 stays 7.
     */
    public final int changed;

    /**
     * Takes changed first and kind second, unlike the field order, so swapping the two ints at a
     * call site still compiles but selects the wrong branch.
     */
    public ActionLambda(int changed, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.captured;
        E1.p_2 composer = (E1.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changedEvent = this.changed;
                // Worked case: with changed 4, the event is passed along with E1.c_2.D(5), and the
                // cast fails at once if captured is not a DrivingEventDto.
                DrivingSafetyComposablesKt.DrivingEventItem((DrivingEventDto) obj3, composer, E1.c_2.D(changedEvent | 1));
                return z_2.a;
            case 1:
                int changedScore = this.changed;
                DrivingSafetyComposablesKt.DrivingScoreCard((DrivingSafetyScoreDto) obj3, composer, E1.c_2.D(changedScore | 1));
                return z_2.a;
            case 2:
                int changedStarter = this.changed;
                FamilyContractScreens.showConversationStarter((ConversationStarterDto) obj3, composer, E1.c_2.D(changedStarter | 1));
                return z_2.a;
            case 3:
                int changedAnomaly = this.changed;
                AnomalyCards.AnomalyItem((AnomalyDto) obj3, composer, E1.c_2.D(changedAnomaly | 1));
                return z_2.a;
            case 4:
                int changedRange = this.changed;
                ReportComposablesKt.showRangeSummary((RangeReportDto) obj3, composer, E1.c_2.D(changedRange | 1));
                return z_2.a;
            case 5:
                int changedParentBadge = this.changed;
                BadgeScreens.ParentBadgeItem((ParentBadgeDto) obj3, composer, E1.c_2.D(changedParentBadge | 1));
                return z_2.a;
            case 6:
                int changedFocus = this.changed;
                PolicyScreens.FocusSessionItem((FocusSessionDto) obj3, composer, E1.c_2.D(changedFocus | 1));
                return z_2.a;
            case 7:
                int changedGeofence = this.changed;
                GeofenceEventsKt.eventItem((GeofenceEventDto) obj3, composer, E1.c_2.D(changedGeofence | 1));
                return z_2.a;
            case 8:
                int changedPin = this.changed;
                // Unlike its neighbours, this branch expects a SnackbarLauncher rather than a DTO,
                // so kind 8 must be built with one as captured.
                NotificationSettingsKt.ParentPinSection((SnackbarLauncher) obj3, composer, E1.c_2.D(changedPin | 1));
                return z_2.a;
            case 9:
                int changedCommand = this.changed;
                SmsCommandCatalog.SentCommandItem((SmsCommandDto) obj3, composer, E1.c_2.D(changedCommand | 1));
                return z_2.a;
            case 10:
                int changedFeed = this.changed;
                ChildDeviceUi.StatusBanner((FeedItem) obj3, composer, E1.c_2.D(changedFeed | 1));
                return z_2.a;
            case 11:
                int changedHeatmap = this.changed;
                DashboardComposables.activityHeatmap((ActivityHeatmapDto) obj3, composer, E1.c_2.D(changedHeatmap | 1));
                return z_2.a;
            case 12:
                int changedRisk = this.changed;
                DashboardComposables.riskBadge((RiskPoint) obj3, composer, E1.c_2.D(changedRisk | 1));
                return z_2.a;
            case 13:
                int changedInsight = this.changed;
                InstallListKt.InsightDetails((AppInsightDto) obj3, composer, E1.c_2.D(changedInsight | 1));
                return z_2.a;
            case 14:
                int changedPlan = this.changed;
                PlanScreens.PlanOptionCard((PlanOptionDto) obj3, composer, E1.c_2.D(changedPlan | 1));
                return z_2.a;
            case 15:
                int changedEntry = this.changed;
                BadgeScreenKt.PointsEntryRow((PointsEntryDto) obj3, composer, E1.c_2.D(changedEntry | 1));
                return z_2.a;
            case 16:
                int changedBadge = this.changed;
                BadgeScreenKt.BadgeCard((BadgeDto) obj3, composer, E1.c_2.D(changedBadge | 1));
                return z_2.a;
            case 17:
                int changedZone = this.changed;
                SafeZoneScreenKt.SafeZoneCard((ParentSafeZoneDto) obj3, composer, E1.c_2.D(changedZone | 1));
                return z_2.a;
            // Reached by kind 18 and by any value outside 0 to 17, so a mistyped kind lands here
            // and fails on the AccessibleFamilyDto cast unless captured happens to be one.
            default:
                int changedFamily = this.changed;
                VeldeLixComposables.AidbMatrixView((AccessibleFamilyDto) obj3, composer, E1.c_2.D(changedFamily | 1));
                return z_2.a;
        }
    }
}
