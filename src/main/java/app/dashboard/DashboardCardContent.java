/*
 * Draws the body for one of several dashboard spots, picked by an integer fixed at construction,
 * from a single shared state holder. Cases 0 and 3 turn at most eight apps of a TopAppsDto into a
 * minutes chart and then list every app. Cases 1 and 4 chart every RiskPoint score and then show
 * the timeline. Cases 2 and 5 pass the heatmap DTO or the comparative rows on. Case 6 builds a
 * remembered click handler for the top bar action, case 7 passes the points balance to
 * BadgeScreenKt.ScreenScaffold, and any other value lays out the badges title and grid.
 */
package app.dashboard;

import i1.t_2;
import i1.m0_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import androidx.compose.runtime.MutableState;

import app.shield.ui2.ComposableSingletons;

import app.screens.StateUpdateAction;

import app.tasks.DelegateValueSetter;

import app.ui.BadgeScreenKt;
import app.ui.ChartKt;

import ai.shield.android.net.ActivityHeatmapDto;
import ai.shield.android.net.AppUsageRow;
import ai.shield.android.net.ComparativeReportDto;
import ai.shield.android.net.PointsDto;
import ai.shield.android.net.RiskPoint;
import ai.shield.android.net.RiskTimelineDto;
import ai.shield.android.net.TopAppsDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable bodies for the dashboard cards, the top bar action and the badges header.
 * {@code switching_field} selects which body runs; {@code state} holds the data it shows.
 */
public final class DashboardCardContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 through 7 each have their own case, and every other value,
     * negatives included, falls to the badges header branch.
     */
    public final int switching_field;
    /**
     * Every branch reads this holder, but each casts it differently: TopAppsDto for 0 and 3,
     * RiskTimelineDto for 1 and 4, ActivityHeatmapDto for 2, ComparativeReportDto for 5 and a
     * nullable PointsDto for 7. Case 6 casts the holder itself to E1.a0_2, and the default case
     * hands it to DelegateValueSetter. A value of the wrong type throws ClassCastException only
     * when that branch runs.
     */
    public final MutableState state;

    /**
     * Stores both values without checking them, so an index that does not match the state's value
     * type is only noticed inside invoke.
     */
    public DashboardCardContent(int i, MutableState state) {
        this.switching_field = i;
        this.state = state;
    }

    /**
     * Each branch casts its three arguments the same way: a layout receiver that is only
     * null-checked, the composer, and an int flag word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                t_2 GlassCard = (t_2) obj;
                E1.p_2 composer = (E1.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // The flag word is masked with 81 (binary 1010001, bits 0, 4 and 6). Only a result
                // of exactly 16, meaning bit 4 alone is set, together with composer.C() returning
                // true takes the T() path instead of drawing. For example, 16 & 81 = 16 goes to
                // T(), while 17 & 81 = 17 draws.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    List<String> day_of_weeks = DashboardComposables.dayLabels;
                    TopAppsDto topAppsDto = (TopAppsDto) state.getValue();
                    // Throws NullPointerException while the state is still null, so this card may
                    // only be shown once a TopAppsDto has been stored.
                    Intrinsics.checkNotNull(topAppsDto);
                    // Chart shows at most the first 8 apps
                    Iterable<AppUsageRow> topApps = T6.r_2.d0(topAppsDto.getApps(), 8);
                    // Builds one Long of minutes per kept row, in row order. With 12 apps the
                    // chart gets 8 values, while the list below still receives all 12 rows.
                    ArrayList arrayList = new ArrayList(T6.t_2.p(topApps, 10));
                    for (AppUsageRow row : topApps) {
                        arrayList.add(Long.valueOf(row.getMinutes()));
                    }
                    ChartKt.minutesChart(arrayList, null, 140, 0L, composer, 392);
                    // The same call with 12 separates chart and list in every chart card, and the
                    // title from the grid in the badges branch.
                    i1.e_2.a(composer, c_2.f(Q1.o_2.V, 12));
                    // The state is read again instead of reusing topAppsDto. A null here throws
                    // just like the first read.
                    TopAppsDto topAppsDto2 = (TopAppsDto) state.getValue();
                    Intrinsics.checkNotNull(topAppsDto2);
                    DashboardComposables.appUsageList(topAppsDto2.getApps(), composer, 8);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 GlassCard2 = (t_2) obj;
                E1.p_2 composer2 = (E1.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard2, "$this$GlassCard");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    List<String> day_of_weeks2 = DashboardComposables.dayLabels;
                    RiskTimelineDto riskTimelineDto = (RiskTimelineDto) state.getValue();
                    Intrinsics.checkNotNull(riskTimelineDto);
                    List<RiskPoint> points = riskTimelineDto.getPoints();
                    // Every point becomes one Integer score with no cap, unlike the apps chart. A
                    // timeline of 30 points gives the chart 30 values, and the full list also goes
                    // to riskTimeline.
                    ArrayList arrayList2 = new ArrayList(T6.t_2.p(points, 10));
                    for (RiskPoint point : points) {
                        arrayList2.add(Integer.valueOf(point.getScore()));
                    }
                    ChartKt.scoreChart(arrayList2, null, 140, 0L, composer2, 392);
                    i1.e_2.a(composer2, c_2.f(Q1.o_2.V, 12));
                    RiskTimelineDto riskTimelineDto2 = (RiskTimelineDto) state.getValue();
                    Intrinsics.checkNotNull(riskTimelineDto2);
                    DashboardComposables.riskTimeline(riskTimelineDto2.getPoints(), composer2, 8);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 GlassCard3 = (t_2) obj;
                E1.p_2 composer3 = (E1.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard3, "$this$GlassCard");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.T();
                } else {
                    ActivityHeatmapDto activityHeatmapDto = (ActivityHeatmapDto) state.getValue();
                    Intrinsics.checkNotNull(activityHeatmapDto);
                    // Passes the whole DTO on. The null check just before it throws first if no
                    // heatmap has been stored.
                    DashboardComposables.activityHeatmap(activityHeatmapDto, composer3, 8);
                }
                return Unit.INSTANCE;
            // Draws the same body as case 0: a chart of at most eight apps' minutes, the spacer,
            // then the full app list.
            case 3:
                t_2 GlassCard4 = (t_2) obj;
                E1.p_2 composer4 = (E1.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard4, "$this$GlassCard");
                if ((intValue4 & 81) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    TopAppsDto topAppsDto3 = (TopAppsDto) state.getValue();
                    Intrinsics.checkNotNull(topAppsDto3);
                    Iterable<AppUsageRow> topApps2 = T6.r_2.d0(topAppsDto3.getApps(), 8);
                    ArrayList arrayList3 = new ArrayList(T6.t_2.p(topApps2, 10));
                    for (AppUsageRow row : topApps2) {
                        arrayList3.add(Long.valueOf(row.getMinutes()));
                    }
                    ChartKt.minutesChart(arrayList3, null, 140, 0L, composer4, 392);
                    i1.e_2.a(composer4, c_2.f(Q1.o_2.V, 12));
                    TopAppsDto topAppsDto4 = (TopAppsDto) state.getValue();
                    Intrinsics.checkNotNull(topAppsDto4);
                    DashboardComposables.appUsageList(topAppsDto4.getApps(), composer4, 8);
                }
                return Unit.INSTANCE;
            // Draws the same body as case 1: a chart of every score, the spacer, then the
            // timeline.
            case 4:
                t_2 GlassCard5 = (t_2) obj;
                E1.p_2 composer5 = (E1.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard5, "$this$GlassCard");
                if ((intValue5 & 81) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    RiskTimelineDto riskTimelineDto3 = (RiskTimelineDto) state.getValue();
                    Intrinsics.checkNotNull(riskTimelineDto3);
                    List<RiskPoint> points2 = riskTimelineDto3.getPoints();
                    ArrayList arrayList4 = new ArrayList(T6.t_2.p(points2, 10));
                    for (RiskPoint point2 : points2) {
                        arrayList4.add(Integer.valueOf(point2.getScore()));
                    }
                    ChartKt.scoreChart(arrayList4, null, 140, 0L, composer5, 392);
                    i1.e_2.a(composer5, c_2.f(Q1.o_2.V, 12));
                    RiskTimelineDto riskTimelineDto4 = (RiskTimelineDto) state.getValue();
                    Intrinsics.checkNotNull(riskTimelineDto4);
                    DashboardComposables.riskTimeline(riskTimelineDto4.getPoints(), composer5, 8);
                }
                return Unit.INSTANCE;
            case 5:
                t_2 GlassCard6 = (t_2) obj;
                E1.p_2 composer6 = (E1.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard6, "$this$GlassCard");
                if ((intValue6 & 81) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    ComparativeReportDto comparativeReportDto = (ComparativeReportDto) state.getValue();
                    Intrinsics.checkNotNull(comparativeReportDto);
                    // Only getRows() of the report is read. Nothing else in the DTO reaches the
                    // card.
                    DashboardComposables.comparativeRows(comparativeReportDto.getRows(), composer6, 8);
                }
                return Unit.INSTANCE;
            case 6:
                m0_2 CenterAlignedTopAppBar = (m0_2) obj;
                E1.p_2 composer7 = (E1.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                if ((intValue7 & 81) == 16 && composer7.C()) {
                    composer7.T();
                } else {
                    // a0 here and the p(false) below enclose the remembered-value lookup as a
                    // pair, so any change to the lookup belongs between them.
                    composer7.a0(-695607935);
                    // Remembered click handler, created once per composition slot
                    Object rememberedValue = composer7.M();
                    // The first run finds E1.l_2.a, builds the handler and stores it with l0.
                    // Later runs get the stored object back, so the handler keeps the state holder
                    // it was first built with.
                    if (rememberedValue == E1.l_2.a) {
                        // Index 9 selects the StateUpdateAction behaviour. The cast requires the
                        // holder to be an E1.a0_2, and any other MutableState throws
                        // ClassCastException.
                        rememberedValue = new StateUpdateAction(9, (E1.a0_2) state);
                        composer7.l0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer7.p(false);
                    A1.S4_2.i(onClick, null, false, null, null, ComposableSingletons.removeChildLambda, composer7, 196614, 30);
                }
                return Unit.INSTANCE;
            case 7:
                a_2 item = (a_2) obj;
                E1.p_2 composer8 = (E1.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.C()) {
                    composer8.T();
                } else {
                    PointsDto pointsDto = (PointsDto) state.getValue();
                    // Unlike the card branches, this one allows a missing PointsDto: a null state
                    // shows a balance of 0 instead of throwing.
                    BadgeScreenKt.ScreenScaffold(pointsDto != null ? pointsDto.getBalance() : 0, composer8, 0);
                }
                return Unit.INSTANCE;
            default:
                a_2 item2 = (a_2) obj;
                E1.p_2 composer9 = (E1.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue9 & 81) == 16 && composer9.C()) {
                    composer9.T();
                } else {
                    BadgeScreenKt.SectionTitle("MY BADGES", composer9, 6);
                    i1.e_2.a(composer9, c_2.f(Q1.o_2.V, 12));
                    l1.b_2 gridCells = new l1.b_2(1);
                    i1.d_2 arrangement = i1.l_2.a;
                    i1.i_2 spacing = new i1.i_2(12);
                    Q1.r_2 modifier = c_2.f(c_2.d(Q1.o_2.V, 1.0f), 116);
                    // The grid content is remembered in the same way as the top bar handler. It is
                    // built once with index 20 over the state, then reused, so it keeps the first
                    // state holder it saw.
                    composer9.a0(-1552714322);
                    Object rememberedContent = composer9.M();
                    if (rememberedContent == E1.l_2.a) {
                        rememberedContent = new DelegateValueSetter(20, state);
                        composer9.l0(rememberedContent);
                    }
                    Function1 gridContent = (Function1) rememberedContent;
                    composer9.p(false);
                    i5.c_2.a(gridCells, modifier, null, null, false, spacing, null, null, false, null, gridContent, composer9, 196656, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
