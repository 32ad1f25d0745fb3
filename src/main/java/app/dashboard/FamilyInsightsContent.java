/*
 * Renders the family insights screen from state holders handed to the constructor, each read
 * through getValue() on every invoke call. The children loading, error and empty flags are checked
 * first, in that order, and any one of them replaces the whole screen with a single message.
 * Otherwise a column shows an optional risk badge and then four sections: heatmap, top apps, risk
 * timeline and week-over-week comparison. Each section keeps the same precedence: loading, then
 * error with a retry DashboardLaunchAction, then a card for non-empty data, else a no-data
 * message. Each retry action receives every state holder plus a number that identifies which load
 * failed.
 */
package app.dashboard;

import E1.a0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ActivityHeatmapDto;
import ai.shield.android.net.ComparativeReportDto;
import ai.shield.android.net.RiskPoint;
import ai.shield.android.net.RiskTimelineDto;
import ai.shield.android.net.ShieldUtils;
import ai.shield.android.net.TopAppsDto;

import app.devices.ui.InsetsHelper;
import app.nav2.Dimens;

import components.EmptyStateDefaults;
import app.ui.EmptyStateView;
import app.ui.RectFUtils;

import i1.f0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyInsightsContent implements Function3 {
    /**
     * Read only as a Boolean; when true it overrides every other state, including childrenError
     * and childrenEmpty.
     */
    public final a0_2 childrenLoading;
    public final a0_2 childrenError;
    /**
     * Arrives through the constructor parameter named coroutineScope; this class only forwards it
     * as the first argument of each DashboardLaunchAction.
     */
    public final y8.y_2 viewModel;
    public final a0_2 childrenEmpty;
    public final ShieldApplication application;
    public final a0_2 heatmapLoading;
    public final a0_2 heatmapError;
    public final a0_2 heatmap;
    public final a0_2 topAppsLoading;
    public final a0_2 topAppsError;
    public final a0_2 topApps;
    public final a0_2 timelineLoading;
    public final a0_2 timelineError;
    public final a0_2 riskTimeline;
    public final a0_2 comparisonLoading;
    public final a0_2 comparisonError;
    public final a0_2 comparison;

    /**
     * Argument order differs from DashboardLaunchAction's: here the order is childrenLoading,
     * childrenError, viewModel, childrenEmpty, but DashboardLaunchAction takes viewModel first and
     * then childrenEmpty before childrenError. Keep the two orders in mind when adding a holder.
     */
    public FamilyInsightsContent(final a0_2 mutableState, final a0_2 mutableState2, final y8.y_2 coroutineScope, final a0_2 mutableState3, final ShieldApplication shieldApplication, final a0_2 mutableState4, final a0_2 mutableState5, final a0_2 mutableState6, final a0_2 mutableState7, final a0_2 mutableState8, final a0_2 mutableState9, final a0_2 mutableState10, final a0_2 mutableState11, final a0_2 mutableState12, final a0_2 mutableState13, final a0_2 mutableState14, final a0_2 mutableState15) {
        this.childrenLoading = mutableState;
        this.childrenError = mutableState2;
        this.viewModel = coroutineScope;
        this.childrenEmpty = mutableState3;
        this.application = shieldApplication;
        this.heatmapLoading = mutableState4;
        this.heatmapError = mutableState5;
        this.heatmap = mutableState6;
        this.topAppsLoading = mutableState7;
        this.topAppsError = mutableState8;
        this.topApps = mutableState9;
        this.timelineLoading = mutableState10;
        this.timelineError = mutableState11;
        this.riskTimeline = mutableState12;
        this.comparisonLoading = mutableState13;
        this.comparisonError = mutableState14;
        this.comparison = mutableState15;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final f0_2 paddingValues = (f0_2) o;
        final E1.p_2 composer = (E1.p_2) o2;
        final int intValue = ((Number) o3).intValue();
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 0xE) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5B) == 0x12 && composer.C()) {
            composer.T();
        }
        else {
            final boolean loading = (Boolean) this.childrenLoading.getValue();
            // Every full-screen message and the trailing spacer start from companion, combined
            // with paddingValues through a_2.h.
            final Q1.o_2 companion = Q1.o_2.V;
            if (loading) {
                composer.a0(2035869245);
                // Because loading is tested first, childrenError and childrenEmpty are not
                // consulted while childrenLoading is true.
                EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(companion, paddingValues), 5, 0.0F, composer, 48, 4);
                composer.p(false);
            }
            else if ((Boolean) this.childrenError.getValue()) {
                composer.a0(2035872910);
                final Q1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, paddingValues);
                // The final 0 marks the children load for the retry action; the four sections
                // below pass 1 through 4 in screen order.
                EmptyStateView.errorState("Couldn't load your children. Check your connection and try again.", modifier, null, null,
                        new DashboardLaunchAction(this.viewModel, this.childrenLoading, this.childrenEmpty, this.childrenError, this.application, this.heatmapLoading, this.heatmapError, this.heatmap, this.topAppsLoading, this.topAppsError, this.topApps, this.timelineLoading, this.timelineError, this.riskTimeline, this.comparisonLoading, this.comparisonError, this.comparison, 0),
                        composer, 6, 12);
                composer.p(false);
            }
            else if ((Boolean) this.childrenEmpty.getValue()) {
                composer.a0(-1312193881);
                // Reached only when children are neither loading nor failed; none of the four
                // sections is drawn in this case.
                final d2.e_2 icon = EmptyStateDefaults.childPairingText();
                EmptyStateView.emptyState("No children yet", androidx.compose.foundation.layout.a_2.h(companion, paddingValues),
                        "Add a child from the Children tab to start seeing family-wide insights here.", icon, null, null,
                        composer, 390, 48);
                composer.p(false);
            }
            else {
                composer.a0(2035893267);
                // Unlike the message branches, the column starts from layout.c_2.c rather than
                // companion and also takes system bar insets from InsetsHelper.
                final Q1.r_2 insetModifier = InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                        paddingValues), InsetsHelper.systemBars(composer));
                // Dimens.spacing feeds both the column modifier and the gap passed to i1.i_2, so
                // changing it changes both together.
                final float spacing = Dimens.spacing;
                final Q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(insetModifier, spacing, 12);
                final i1.d_2 arrangement = i1.l_2.a;
                final i1.s_2 measurePolicy = i1.r_2.a(new i1.i_2(spacing), Q1.c_2.h0, composer, 6);
                // The hash and local map are captured before the node is emitted and written into
                // it below; compositeKeyHash is compared again at the update step.
                final int compositeKeyHash = composer.P;
                final n0_2 localMap = composer.m();
                final Q1.r_2 materialized = Q1.a_2.d(composer, columnModifier);
                final p2.i_2 constructor = p2.j_2.b;
                // When composer.a is not an E1.d_2, t() is called and, if it returns, throw null
                // raises a NullPointerException, so nothing below runs without one.
                final boolean hasApplier = composer.a instanceof E1.d_2;
                // point stays null when the timeline or its point list is null, and then no badge
                // is drawn.
                RiskPoint point = null;
                if (!hasApplier) {
                    E1.c_2.t();
                    throw null;
                }
                // Emit the column layout node and apply its properties
                composer.e0();
                if (composer.O) {
                    composer.l(constructor);
                }
                else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                E1.c_2.z(composer, p2.j_2.e, localMap);
                final p2.h_2 setCompositeKeyHash = p2.j_2.g;
                // The key hash is rewritten only when O is set or the value from M() differs from
                // the one captured above, so no write happens when they already match.
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    ShieldUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E1.c_2.z(composer, p2.j_2.d, materialized);
                // The badge reads riskTimeline directly and ignores timelineLoading and
                // timelineError. It can therefore appear above the sections even while the
                // timeline section shows its loading or error state.
                final RiskTimelineDto timeline = (RiskTimelineDto) this.riskTimeline.getValue();
                if (timeline != null) {
                    final List<RiskPoint> points = timeline.getPoints();
                    if (points != null) {
                        point = (RiskPoint) T6.r_2.P(points);
                    }
                }
                // a0 and p(false) run even when point is null, so the same calls surround the
                // badge either way.
                composer.a0(-694420534);
                if (point != null) {
                    DashboardComposables.riskBadge(point, composer, 0);
                }
                composer.p(false);
                EmptyStateView.sectionHeader("Activity heatmap", null, null, null, composer, 6, 14);
                // Loading is checked before error, and the heatmap value is consulted only when
                // both flags are false.
                final boolean heatmapIsLoading = (Boolean) this.heatmapLoading.getValue();
                if (heatmapIsLoading) {
                    composer.a0(-694415883);
                    DashboardComposables.emptyState(composer, 0);
                    composer.p(false);
                }
                else if ((Boolean) this.heatmapError.getValue()) {
                    composer.a0(-694414181);
                    DashboardComposables.statCard("Couldn't load the family activity heatmap.",
                            new DashboardLaunchAction(this.viewModel, this.childrenLoading, this.childrenEmpty, this.childrenError, this.application, this.heatmapLoading, this.heatmapError, this.heatmap, this.topAppsLoading, this.topAppsError, this.topApps, this.timelineLoading, this.timelineError, this.riskTimeline, this.comparisonLoading, this.comparisonError, this.comparison, 1),
                            composer, 6);
                    composer.p(false);
                }
                else if (this.heatmap.getValue() != null) {
                    final ActivityHeatmapDto activityHeatmapDto = (ActivityHeatmapDto) this.heatmap.getValue();
                    // A null heatmap and one with an empty matrix end in the same message and use
                    // the same a0 key, -694409318.
                    if (!activityHeatmapDto.getMatrix().isEmpty()) {
                        composer.a0(-694406804);
                        // DashboardCardContent receives variant 2 and the heatmap holder itself
                        // rather than the DTO read above.
                        RectFUtils.roundedBorderBox(null, false, null, null, 0.0F, M1.i_2.d(1169543228, new DashboardCardContent(2, this.heatmap), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-694409318);
                        DashboardComposables.sectionTitle("No activity recorded for this period.", composer, 6);
                        composer.p(false);
                    }
                }
                else {
                    composer.a0(-694409318);
                    DashboardComposables.sectionTitle("No activity recorded for this period.", composer, 6);
                    composer.p(false);
                }
                EmptyStateView.sectionHeader("Top apps across the family", null, null, null, composer, 6, 14);
                // Same precedence as the heatmap section; here the retry number is 2 and the card
                // uses DashboardCardContent variant 3.
                if ((Boolean) this.topAppsLoading.getValue()) {
                    composer.a0(-694401195);
                    DashboardComposables.emptyState(composer, 0);
                    composer.p(false);
                }
                else if ((Boolean) this.topAppsError.getValue()) {
                    composer.a0(-694399512);
                    DashboardComposables.statCard("Couldn't load top apps.",
                            new DashboardLaunchAction(this.viewModel, this.childrenLoading, this.childrenEmpty, this.childrenError, this.application, this.heatmapLoading, this.heatmapError, this.heatmap, this.topAppsLoading, this.topAppsError, this.topApps, this.timelineLoading, this.timelineError, this.riskTimeline, this.comparisonLoading, this.comparisonError, this.comparison, 2),
                            composer, 6);
                    composer.p(false);
                }
                else if (this.topApps.getValue() != null) {
                    final TopAppsDto topAppsDto = (TopAppsDto) this.topApps.getValue();
                    // A non-null report with no apps shows the same message, under the same key,
                    // as a null value.
                    if (!topAppsDto.getApps().isEmpty()) {
                        composer.a0(-694392937);
                        RectFUtils.roundedBorderBox(null, false, null, null, 0.0F, M1.i_2.d(-434460645, new DashboardCardContent(3, this.topApps), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-694395313);
                        DashboardComposables.sectionTitle("No app usage recorded yet.", composer, 6);
                        composer.p(false);
                    }
                }
                else {
                    composer.a0(-694395313);
                    DashboardComposables.sectionTitle("No app usage recorded yet.", composer, 6);
                    composer.p(false);
                }
                EmptyStateView.sectionHeader("Family wellness trajectory", null, null, null, composer, 6, 14);
                // The timeline section uses retry number 3 and card variant 4; the badge above
                // draws from this same riskTimeline data.
                if ((Boolean) this.timelineLoading.getValue()) {
                    composer.a0(-694381131);
                    DashboardComposables.emptyState(composer, 0);
                    composer.p(false);
                }
                else if ((Boolean) this.timelineError.getValue()) {
                    composer.a0(-694379535);
                    DashboardComposables.statCard("Couldn't load the risk timeline.",
                            new DashboardLaunchAction(this.viewModel, this.childrenLoading, this.childrenEmpty, this.childrenError, this.application, this.heatmapLoading, this.heatmapError, this.heatmap, this.topAppsLoading, this.topAppsError, this.topApps, this.timelineLoading, this.timelineError, this.riskTimeline, this.comparisonLoading, this.comparisonError, this.comparison, 3),
                            composer, 6);
                    composer.p(false);
                }
                else if (this.riskTimeline.getValue() != null) {
                    final RiskTimelineDto riskTimelineDto = (RiskTimelineDto) this.riskTimeline.getValue();
                    // An empty point list shows the no-risk message, as does a null timeline, both
                    // under key -694375182.
                    if (!riskTimelineDto.getPoints().isEmpty()) {
                        composer.a0(-694372719);
                        RectFUtils.roundedBorderBox(null, false, null, null, 0.0F, M1.i_2.d(-2038464518, new DashboardCardContent(4, this.riskTimeline), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-694375182);
                        DashboardComposables.sectionTitle("No risk data for this window.", composer, 6);
                        composer.p(false);
                    }
                }
                else {
                    composer.a0(-694375182);
                    DashboardComposables.sectionTitle("No risk data for this window.", composer, 6);
                    composer.p(false);
                }
                EmptyStateView.sectionHeader("Week over week, per child", null, null, null, composer, 6, 14);
                // Last section: retry number 4 and card variant 5, with an empty row list handled
                // like a missing report.
                if ((Boolean) this.comparisonLoading.getValue()) {
                    composer.a0(-694361163);
                    DashboardComposables.emptyState(composer, 0);
                    composer.p(false);
                }
                else if ((Boolean) this.comparisonError.getValue()) {
                    composer.a0(-694359587);
                    DashboardComposables.statCard("Couldn't load the week-over-week comparison.",
                            new DashboardLaunchAction(this.viewModel, this.childrenLoading, this.childrenEmpty, this.childrenError, this.application, this.heatmapLoading, this.heatmapError, this.heatmap, this.topAppsLoading, this.topAppsError, this.topApps, this.timelineLoading, this.timelineError, this.riskTimeline, this.comparisonLoading, this.comparisonError, this.comparison, 4),
                            composer, 6);
                    composer.p(false);
                }
                else if (this.comparison.getValue() != null) {
                    final ComparativeReportDto comparativeReportDto = (ComparativeReportDto) this.comparison.getValue();
                    if (!comparativeReportDto.getRows().isEmpty()) {
                        composer.a0(-694352398);
                        RectFUtils.roundedBorderBox(null, false, null, null, 0.0F, M1.i_2.d(652498905, new DashboardCardContent(5, this.comparison), composer), composer, 196608, 31);
                        composer.p(false);
                    }
                    else {
                        composer.a0(-694354980);
                        DashboardComposables.sectionTitle("No week-over-week comparison available.", composer, 6);
                        composer.p(false);
                    }
                }
                else {
                    composer.a0(-694354980);
                    DashboardComposables.sectionTitle("No week-over-week comparison available.", composer, 6);
                    composer.p(false);
                }
                // A final element built from companion and Dimens.sectionGap closes the column.
                // Then p(true) and p(false) balance, in reverse order, the e0 and a0 calls that
                // opened this branch; every other branch ends with a single p(false) after its a0.
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.sectionGap));
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
