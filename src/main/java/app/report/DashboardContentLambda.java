/*
 * Content lambda that draws one of two report layouts into a padded area, picked by which
 * constructor built the instance. Variant 0 shows either a loading box or a column with the health
 * score, a range selector, the daily, weekly or monthly report for the current FilterLevel, and a
 * seven-day report block. Variant 1 shows a d7_2.d element driven by periodState, then either mood
 * content or a weekly summary. Every state holder is read on each call to i, so one instance
 * redraws with whatever the holders contain at that moment.
 */
package app.report;

import A1.Q4_2;
import A1.d7_2;
import A1.k6_2;
import E1.X0_2;
import E1.n0_2;
import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeOutlines;
import ai.shield.android.net.DailyReportDto;
import ai.shield.android.net.HealthScoreDto;
import ai.shield.android.net.RangeReportDto;
import app.domainrules.ScreenContentLambda2;
import app.mood.MoodScreensKt;
import app.mood.SnackLaunchAction;
import app.nav2.Dimens;
import app.torvano.ResetStateAction;
import app.ui.ReportsScreenKt;
import A1.V2_2;
import java.time.LocalDate;
import java.util.List;

/**
 * Both variants share these fields but store different types in them. In variant 0, periodState
 * holds a Boolean, and reportData, moodList and selectedDate are plain values. In variant 1,
 * periodState holds a number, and those three are E1.a0_2 holders. The casts in i depend on this
 * pairing.
 */
public final class DashboardContentLambda implements f7.o_2 {
    /**
     * Set to 0 by the first constructor and to 1 by the second. i takes the second layout for any
     * value other than 0.
     */
    public final int variant;
    public final E1.a0_2 periodState;
    public final E1.a0_2 healthScoreState;
    public final E1.a0_2 rangeState;
    public final E1.a0_2 dailyReportState;
    public final E1.a0_2 weeklyReportState;
    public final E1.a0_2 selectedDayState;
    public final E1.a0_2 monthlyPlanState;
    public final E1.a0_2 expandedState;
    public final Object reportData;
    public final Object moodList;
    public final Object selectedDate;
    public final y8.y_2 scope;
    public final ShieldApplication application;
    public final String deviceId;
    public final k6_2 navigationState;

    /**
     * Builds variant 0. The range report, mood list and date are fixed values captured here, while
     * the E1.a0_2 holders are read again on every draw.
     */
    public DashboardContentLambda(E1.a0_2 periodState, RangeReportDto reportData, List moodList, String deviceId, ShieldApplication application, y8.y_2 scope, k6_2 navigationState, LocalDate selectedDate, E1.a0_2 healthScoreState, E1.a0_2 rangeState, E1.a0_2 dailyReportState, E1.a0_2 weeklyReportState, E1.a0_2 selectedDayState, E1.a0_2 monthlyPlanState, E1.a0_2 expandedState) {
        this.variant = 0;
        this.periodState = periodState;
        this.reportData = reportData;
        this.moodList = moodList;
        this.deviceId = deviceId;
        this.application = application;
        this.scope = scope;
        this.navigationState = navigationState;
        this.selectedDate = selectedDate;
        this.healthScoreState = healthScoreState;
        this.rangeState = rangeState;
        this.dailyReportState = dailyReportState;
        this.weeklyReportState = weeklyReportState;
        this.selectedDayState = selectedDayState;
        this.monthlyPlanState = monthlyPlanState;
        this.expandedState = expandedState;
    }

    /**
     * Builds variant 1, where reportData, moodList and selectedDate are also E1.a0_2 holders. The
     * parameter order differs from the first constructor, so arguments of the same type can easily
     * be swapped.
     */
    public DashboardContentLambda(E1.a0_2 periodState, E1.a0_2 healthScoreState, E1.a0_2 rangeState, E1.a0_2 dailyReportState, E1.a0_2 weeklyReportState, E1.a0_2 selectedDayState, E1.a0_2 monthlyPlanState, E1.a0_2 expandedState, E1.a0_2 reportData, E1.a0_2 moodList, E1.a0_2 selectedDate, y8.y_2 scope, ShieldApplication application, String deviceId, k6_2 navigationState) {
        this.variant = 1;
        this.periodState = periodState;
        this.healthScoreState = healthScoreState;
        this.rangeState = rangeState;
        this.dailyReportState = dailyReportState;
        this.weeklyReportState = weeklyReportState;
        this.selectedDayState = selectedDayState;
        this.monthlyPlanState = monthlyPlanState;
        this.expandedState = expandedState;
        this.reportData = reportData;
        this.moodList = moodList;
        this.selectedDate = selectedDate;
        this.scope = scope;
        this.application = application;
        this.deviceId = deviceId;
        this.navigationState = navigationState;
    }

    /**
     * Draws content for the given padding, composer and changed-flags integer, then returns the
     * Unit value S6.z_2.a. Only variant decides which body runs.
     */
    @Override
    public final Object i(Object padObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                i1.f0_2 paddingValues = (i1.f0_2) padObj;
                E1.p_2 composer = (E1.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                g7.k_2.f(paddingValues, "pad");
                // If the bits selected by 14 are all clear, 4 or 2 is added depending on
                // composer.g(pad). The body is replaced by T() only when that result masked with
                // 91 equals 18 and composer.C() is true. Example: flags 16 with g false gives 18,
                // so T() runs if C() holds. Flags 0 with g false gives 2, so the content is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // This group is closed by p(false) on both paths: after the loading box in the
                    // first branch, and immediately in the second branch before the column starts.
                    composer.a0(1821914362);
                    // In this variant periodState must hold a Boolean. True selects the loading
                    // box and false selects the full report column.
                    boolean loading = (Boolean) this.periodState.getValue();
                    E1.d_2 applier = composer.a;
                    if (loading) {
                        Q1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        n2.L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materializedBox = Q1.a_2.d(composer, boxModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        // Node set-up order: check the applier type, call e0, then call l with the
                        // constructor when composer.O is true or o0 otherwise, then set the
                        // policy, local map, key hash and modifier. The same sequence repeats for
                        // every node in this class.
                        if (!(applier instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, localMap);
                        p2.h_2 setCompositeKeyHash = p2.j_2.g;
                        // The key hash is written only when composer.O is true or M() differs from
                        // keyHash. A node whose stored value still matches keeps it.
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materializedBox);
                        Q4_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                        // p(true) ends the box node opened by e0, and the following p(false)
                        // closes the group opened by a0 at the top.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        Q1.o_2 companion = Q1.o_2.V;
                        // Chains the padding with V2_2.e using V2_2.c(composer), then adds 20 and
                        // 12 through a_2.j. f4 is passed to c_2.f again after the selector.
                        Q1.r_2 contentModifier = V2_2.e(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues), V2_2.c(composer));
                        float f4 = 20;
                        Q1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(contentModifier, f4, 12);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocalMap = composer.m();
                        Q1.r_2 materializedColumn = Q1.a_2.d(composer, paddedModifier);
                        p2.k_2.S.getClass();
                        p2.i_2 columnConstructor = p2.j_2.b;
                        if (!(applier instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                        E1.c_2.z(composer, p2.j_2.e, columnLocalMap);
                        p2.h_2 setColumnKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), columnKeyHash)) {
                            ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materializedColumn);
                        HealthScoreDto healthScoreDto = (HealthScoreDto) this.healthScoreState.getValue();
                        composer.a0(-945433991);
                        // The health score is drawn only when healthScoreState holds a non-null
                        // HealthScoreDto. Its a0 group is opened and closed either way.
                        if (healthScoreDto != null) {
                            ReportsScreenKt.renderHealthScore(healthScoreDto, composer, 0);
                        }
                        composer.p(false);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.sectionSpacing));
                        E1.a0_2 rangeStateLocal = this.rangeState;
                        // The selector receives the current FilterLevel ordinal and a
                        // ScreenContentLambda2 bound to rangeState. The ordinal is read again
                        // below to pick the report section.
                        d7_2.d(((FilterLevel) rangeStateLocal.getValue()).ordinal(), null, 0L, 0L, null, null, M1.i_2.d(242292103, new ScreenContentLambda2(7, rangeStateLocal), composer), composer, 1572864);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, f4));
                        int ordinal = ((FilterLevel) rangeStateLocal.getValue()).ordinal();
                        X0_2 weeklyReport = this.weeklyReportState;
                        // Ordinal 0 draws the daily report. Ordinal 1 draws the weekly range
                        // report labelled This week, with counts from getDailyQueryCounts. Ordinal
                        // 2 draws the monthly section. Any other ordinal closes its group and
                        // throws D8.y_2.
                        if (ordinal == 0) {
                            composer.a0(-945416594);
                            ReportsScreenKt.renderDailyReport((DailyReportDto) this.dailyReportState.getValue(), composer, 0);
                            composer.p(false);
                        } else if (ordinal == 1) {
                            composer.a0(-945414953);
                            ReportsScreenKt.renderRangeReport((RangeReportDto) weeklyReport.getValue(), (String) this.selectedDayState.getValue(), "This week", ReportsScreenKt.getDailyQueryCounts((RangeReportDto) weeklyReport.getValue()), composer, 4488);
                            composer.p(false);
                        } else if (ordinal != 2) {
                            composer.a0(-945417620);
                            composer.p(false);
                            throw new D8.y_2(0);
                        } else {
                            composer.a0(-945411124);
                            // When monthlyPlanState holds true, an upgrade message card replaces
                            // the monthly report. Otherwise the report uses the fixed reportData
                            // and moodList captured by the constructor, with expandedState
                            // supplying the string argument.
                            if ((Boolean) this.monthlyPlanState.getValue()) {
                                composer.a0(-945410607);
                                DnsStatsSections.showTitledCard("Monthly trends are part of the Standard plan. Upgrade to see month-over-month activity and top blocked categories.", composer, 6);
                                composer.p(false);
                            } else {
                                composer.a0(-945403808);
                                ReportsScreenKt.renderRangeReport((RangeReportDto) this.reportData, (String) this.expandedState.getValue(), "This month", (List) this.moodList, composer, 4488);
                                composer.p(false);
                            }
                            // Closes the outer ordinal-2 group after whichever inner group ran.
                            composer.p(false);
                        }
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 28));
                        LocalDate localDate = (LocalDate) this.selectedDate;
                        // The window spans seven days counting both ends. For a selectedDate on
                        // the 10th of a month, minusDays(6) gives the 4th as the start and the
                        // 10th as the end.
                        LocalDate minusDays = localDate.minusDays(6L);
                        g7.k_2.e(minusDays, "minusDays(...)");
                        String str = this.deviceId;
                        ShieldApplication shieldApplication = this.application;
                        y8.y_2 coroutineScope = this.scope;
                        k6_2 snackbarHostState = this.navigationState;
                        // The captured deviceId, application, scope and navigationState go to
                        // renderReportContent together with the seven-day start and end.
                        ReportsScreenKt.renderReportContent(str, shieldApplication, coroutineScope, snackbarHostState, minusDays, localDate, composer, 298560);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, Dimens.bottomSpacing));
                        // Ends the column node begun with e0 in this branch.
                        composer.p(true);
                    }
                }
                return S6.z_2.a;
            default:
                i1.f0_2 tabsPadding = (i1.f0_2) padObj;
                E1.p_2 tabsComposer = (E1.p_2) composerObj;
                int tabsChanged = ((Number) changedObj).intValue();
                g7.k_2.f(tabsPadding, "pad");
                // Same check as variant 0. Flags 16 with g false give 18, which replaces the body
                // with T() when tabsComposer.C() is true.
                if ((((tabsChanged & 14) == 0 ? tabsChanged | (tabsComposer.g(tabsPadding) ? 4 : 2) : tabsChanged) & 91) == 18 && tabsComposer.C()) {
                    tabsComposer.T();
                } else {
                    Q1.r_2 tabsModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, tabsPadding);
                    i1.s_2 tabsColumnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, tabsComposer, 0);
                    int tabsKeyHash = tabsComposer.P;
                    n0_2 tabsLocalMap = tabsComposer.m();
                    Q1.r_2 tabsMaterialized = Q1.a_2.d(tabsComposer, tabsModifier);
                    p2.k_2.S.getClass();
                    p2.i_2 tabsConstructor = p2.j_2.b;
                    if (!(tabsComposer.a instanceof E1.d_2)) {
                        E1.c_2.t();
                        throw null;
                    }
                    tabsComposer.e0();
                    if (tabsComposer.O) {
                        tabsComposer.l(tabsConstructor);
                    } else {
                        tabsComposer.o0();
                    }
                    E1.c_2.z(tabsComposer, p2.j_2.f, tabsColumnPolicy);
                    E1.c_2.z(tabsComposer, p2.j_2.e, tabsLocalMap);
                    p2.h_2 setTabsKeyHash = p2.j_2.g;
                    if (tabsComposer.O || !g7.k_2.a(tabsComposer.M(), tabsKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(tabsKeyHash, tabsComposer, tabsKeyHash, setTabsKeyHash);
                    }
                    E1.c_2.z(tabsComposer, p2.j_2.d, tabsMaterialized);
                    E1.a0_2 periodStateLocal = this.periodState;
                    // Here periodState must hold a Number. Its int value goes to d7_2.d and is
                    // read again right after to choose between the two contents.
                    d7_2.d(((Number) periodStateLocal.getValue()).intValue(), null, 0L, 0L, null, null, M1.i_2.d(-103890707, new ScreenContentLambda2(20, periodStateLocal), tabsComposer), tabsComposer, 1572864);
                    if (((Number) periodStateLocal.getValue()).intValue() == 0) {
                        tabsComposer.a0(1748331530);
                        // A value of 0 shows mood content. healthScoreState, rangeState and
                        // dailyReportState are read as Booleans and weeklyReportState as a List,
                        // which are not the types variant 0 expects.
                        boolean booleanValue = (Boolean) this.healthScoreState.getValue();
                        boolean booleanValue2 = (Boolean) this.rangeState.getValue();
                        boolean booleanValue3 = (Boolean) this.dailyReportState.getValue();
                        List list = (List) this.weeklyReportState.getValue();
                        tabsComposer.a0(1748337556);
                        Object rememberedValue = tabsComposer.M();
                        // A new ResetStateAction over selectedDayState is built and stored with l0
                        // only when M() returns the E1.l_2.a marker. Otherwise the object M()
                        // returned is used as the callback.
                        if (rememberedValue == E1.l_2.a) {
                            rememberedValue = new ResetStateAction(13, this.selectedDayState);
                            tabsComposer.l0(rememberedValue);
                        }
                        f7.a_2 onLog = (f7.a_2) rememberedValue;
                        tabsComposer.p(false);
                        MoodScreensKt.MoodContent(booleanValue, booleanValue2, booleanValue3, list, onLog, tabsComposer, 28672);
                        tabsComposer.p(false);
                    } else {
                        // Any other value shows the weekly summary. The casts of reportData,
                        // moodList and selectedDate to E1.a0_2 hold only for instances built by
                        // the second constructor.
                        tabsComposer.a0(1748341014);
                        boolean booleanValue4 = (Boolean) this.monthlyPlanState.getValue();
                        E1.a0_2 expanded = this.expandedState;
                        boolean booleanValue5 = (Boolean) expanded.getValue();
                        boolean booleanValue6 = (Boolean) ((E1.a0_2) this.reportData).getValue();
                        E1.a0_2 moodListState = (E1.a0_2) this.moodList;
                        boolean booleanValue7 = (Boolean) moodListState.getValue();
                        E1.a0_2 selectedDateState = (E1.a0_2) this.selectedDate;
                        // SnackLaunchAction receives the scope, application, deviceId and
                        // navigationState, plus the same moodList, selectedDate and expanded
                        // holders this summary reads.
                        MoodScreensKt.WeeklySummaryContent(booleanValue4, booleanValue5, booleanValue6, booleanValue7, (List) selectedDateState.getValue(), new SnackLaunchAction(this.scope, moodListState, this.application, this.deviceId, this.navigationState, selectedDateState, expanded), tabsComposer, 32768);
                        tabsComposer.p(false);
                    }
                    // Ends the column node started with e0 at the top of this branch.
                    tabsComposer.p(true);
                }
                return S6.z_2.a;
        }
    }
}
