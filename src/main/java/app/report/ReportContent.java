/*
 * Builds the body of the reports screen inside a padded column. invoke receives the padding
 * argument, the composer and the changed flags. It emits a range selector, then a start/end date
 * row when the range kind is CUSTOM, then one body chosen from the captured states. That body is a
 * spinner, a locked-plan notice, an error with ReportErrorSection as its action, or a daily or
 * range summary followed by DNS categories and export actions. Each node opened with startNode is
 * closed by a matching endGroup(true).
 */
package app.report;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.DailyReportDto;
import ai.shield.android.net.DnsStatsDto;
import ai.shield.android.net.RangeReportDto;
import ai.shield.android.net.ShieldUtils;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import callbacks.StateCallback;
import callbacks.StateContent;

import kotlin.jvm.internal.Intrinsics;

import app.ui.EmptyStateView;


import E1.n0_2;
import E1.d_2;
import E1.a0_2;

import E1.p_2;


import kotlin.jvm.functions.Function0;
import app.ui.callbacks.TernaryFunction;

import app.devices.ui.InsetsHelper;

import M1.i_2;

import i1.l_2;

import i1.s_2;
import i1.r_2;
import i1.f0_2;
import i1.l0_2;
import i1.k0_2;
import i1.e_2;


import n2.L_2;


import p2.h_2;
import p2.j_2;
import p2.k_2;

import ranges.Ranges;

import kotlinx.coroutines.CoroutineScope;

import app.nav2.Dimens;


import Q1.o_2;

import A1.o5_2;
import A1.S4_2;
import A1.Q4_2;
import widgets.SnackbarController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class ReportContent implements TernaryFunction {
    /**
     * Start and end of the exported period. They must be non-null whenever a summary branch is
     * drawn, or checkNotNull throws.
     */
    public final LocalDate $startDate;
    public final a0_2 $isLocked$delegate;
    public final String $deviceId;
    public final DateTimeFormatter $dateFormatter;
    public final ShieldApplication $app;
    public final a0_2 $reportKind$delegate;
    public final a0_2 $isBusy$delegate;
    public final a0_2 $dailyReport$delegate;
    public final a0_2 $rangeReport$delegate;
    public final a0_2 $customStartState$delegate;
    public final a0_2 $showEndPicker$delegate;
    public final a0_2 $errorMessage$delegate;
    public final Context $context;
    public final CoroutineScope $scope;
    public final LocalDate $endDate;
    public final a0_2 $customEndState$delegate;
    public final a0_2 $showStartPicker$delegate;
    public final a0_2 $dnsStats$delegate;

    /**
     * The repository argument is stored in the field declared after the constructor. It is used
     * only by the ReportCallbacks built for export.
     */
    public ReportContent(LocalDate $startDate, LocalDate $endDate, a0_2 $reportKind$delegate, a0_2 $showStartPicker$delegate, DateTimeFormatter $dateFormatter, a0_2 $customStartState$delegate, a0_2 $showEndPicker$delegate, a0_2 $customEndState$delegate, a0_2 $isBusy$delegate, a0_2 $isLocked$delegate, a0_2 $errorMessage$delegate, CoroutineScope $scope, a0_2 $dailyReport$delegate, a0_2 $rangeReport$delegate, a0_2 $dnsStats$delegate, ShieldApplication $app, String $deviceId, Context $context, SnackbarController $reportRepository) {
        this.$startDate = $startDate;
        this.$endDate = $endDate;
        this.$reportKind$delegate = $reportKind$delegate;
        this.$showStartPicker$delegate = $showStartPicker$delegate;
        this.$dateFormatter = $dateFormatter;
        this.$customStartState$delegate = $customStartState$delegate;
        this.$showEndPicker$delegate = $showEndPicker$delegate;
        this.$customEndState$delegate = $customEndState$delegate;
        this.$isBusy$delegate = $isBusy$delegate;
        this.$isLocked$delegate = $isLocked$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
        this.$scope = $scope;
        this.$dailyReport$delegate = $dailyReport$delegate;
        this.$rangeReport$delegate = $rangeReport$delegate;
        this.$dnsStats$delegate = $dnsStats$delegate;
        this.$app = $app;
        this.$deviceId = $deviceId;
        this.$context = $context;
        this.$reportRepository = $reportRepository;
    }

    public final SnackbarController $reportRepository;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        f0_2 pad = (f0_2) p0;
        p_2 $composer = (p_2) p1;
        int $changed = ((Number) p2).intValue();
        Checks.checkParameter(pad, "pad");
        // If the caller left pad's change state unknown, the composer is asked and the answer is
        // folded into the flags. The body is then skipped only when the flags show no change and
        // the composer is skipping.
        if ((((($changed & 14) == 0 ? $changed | ($composer.changed(pad) ? 4 : 2) : $changed) & 91) ^ 18) != 0 || !$composer.isSkipping()) {
            o_2 modifierCompanion = o_2.INSTANCE;
            // Fills the available size, applies pad and the remembered insets, then adds padding
            // of 20 and 12.
            Q1.r_2 columnModifier = a_2.j(InsetsHelper.apply(a_2.h(c_2.c, pad), InsetsHelper.remember($composer)), 20, 12);
            s_2 columnRule = r_2.a(l_2.top, Q1.c_2.columnAlignment, $composer, 0);
            // The key hash, the locals and the materialised modifier are taken before startNode,
            // because the set calls below write them into the column node.
            int keyHash = $composer.keyHash;
            n0_2 locals = $composer.currentLocals();
            Q1.r_2 materialized = Q1.a_2.materialize($composer, columnModifier);
            k_2.COMPANION.getClass();
            p2.i_2 factory = j_2.factory;
            // A node can only be emitted into a d_2 tree. If invalidApplier ever returns,
            // the throw null still stops here with a NullPointerException.
            if (!($composer.applier instanceof d_2)) {
                E1.c_2.invalidApplier();
                throw null;
            }
            // On first insertion a new node is created from the factory. On later passes the
            // existing node is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            E1.c_2.set($composer, j_2.setMeasureRule, columnRule);
            E1.c_2.set($composer, j_2.setLocals, locals);
            h_2 setKeyHash = j_2.setKeyHash;
            // Writes the key hash only when inserting or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if ($composer.inserting || !Checks.same($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ShieldUtils.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            E1.c_2.set($composer, j_2.setModifier, materialized);
            // A full-width range selector whose content reads the report kind through
            // StateContent.
            o5_2.b(c_2.d(modifierCompanion, 1.0f), 0.0f, i_2.create(136973206, new StateContent(11, this.$reportKind$delegate), $composer), $composer, 390);
            e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.sectionGap));
            // This group wraps the optional date row, so the slots after it line up the same
            // whether or not the row is emitted.
            $composer.startGroup(-494250154);
            // custom range: a row with start and end date buttons
            if (((RangeKind) this.$reportKind$delegate.getValue()) == RangeKind.CUSTOM) {
                // A row with spacing of 10 between its two buttons. It repeats the same node steps
                // as the column.
                l0_2 rowRule = k0_2.a(new i1.i_2(10), Q1.c_2.e0, $composer, 6);
                int rowKeyHash = $composer.keyHash;
                n0_2 rowLocals = $composer.currentLocals();
                Q1.r_2 rowModifier = Q1.a_2.materialize($composer, modifierCompanion);
                if (!($composer.applier instanceof d_2)) {
                    E1.c_2.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                E1.c_2.set($composer, j_2.setMeasureRule, rowRule);
                E1.c_2.set($composer, j_2.setLocals, rowLocals);
                if ($composer.inserting || !Checks.same($composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ShieldUtils.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                E1.c_2.set($composer, j_2.setModifier, rowModifier);
                $composer.startGroup(-1036374777);
                // Each click handler is created once and then reused. E1.l_2.EMPTY marks first
                // composition. A handler captures only its picker flag state, so the reused
                // instance stays valid.
                Object rememberedStart = $composer.rememberedValue();
                if (rememberedStart == E1.l_2.EMPTY) {
                    rememberedStart = new StateCallback(26, this.$showStartPicker$delegate);
                    $composer.updateRememberedValue(rememberedStart);
                }
                Function0 onStartClick = (Function0) rememberedStart;
                $composer.endGroup(false);
                if (!(1.0f > 0.0d)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 on each button makes the two share the row width equally. The
                // weight is clamped to at most Float.MAX_VALUE.
                S4_2.outlinedButton(onStartClick, new LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE), true), false, null, null, null, null, null, null, i_2.create(-112350222, new DateButtonContent(this.$dateFormatter, this.$customStartState$delegate, 0), $composer), $composer, 805306374, 508);
                $composer.startGroup(-1036361851);
                Object rememberedEnd = $composer.rememberedValue();
                if (rememberedEnd == E1.l_2.EMPTY) {
                    rememberedEnd = new StateCallback(27, this.$showEndPicker$delegate);
                    $composer.updateRememberedValue(rememberedEnd);
                }
                Function0 onEndClick = (Function0) rememberedEnd;
                $composer.endGroup(false);
                if (!(1.0f > 0.0d)) {
                    j1.a_2.a("invalid weight; must be greater than zero");
                }
                // The end button mirrors the start button, but it shows the end-date state and its
                // handler wraps the end picker's state.
                S4_2.outlinedButton(onEndClick, new LayoutWeightElement(Ranges.atMost(1.0f, Float.MAX_VALUE), true), false, null, null, null, null, null, null, i_2.create(265801257, new DateButtonContent(this.$dateFormatter, this.$customEndState$delegate, 1), $composer), $composer, 805306374, 508);
                // Closes the row node before the spacer, so the spacer lands in the column.
                $composer.endGroup(true);
                e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.sectionGap));
            }
            $composer.endGroup(false);
            // The branches are tried in order: busy wins over locked, locked over an error, and an
            // error over any report. With busy true and an error set, only the spinner shows.
            if (((Boolean) this.$isBusy$delegate.getValue()).booleanValue()) {
                $composer.startGroup(-494217514);
                // A full-width box, padded by 48, that holds the progress indicator.
                Q1.r_2 spinnerModifier = a_2.m(c_2.d(modifierCompanion, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
                L_2 boxRule = i1.p_2.d(Q1.c_2.boxAlignment, false);
                int boxKeyHash = $composer.keyHash;
                n0_2 boxLocals = $composer.currentLocals();
                Q1.r_2 boxModifier = Q1.a_2.materialize($composer, spinnerModifier);
                if (!($composer.applier instanceof d_2)) {
                    E1.c_2.invalidApplier();
                    throw null;
                }
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                E1.c_2.set($composer, j_2.setMeasureRule, boxRule);
                E1.c_2.set($composer, j_2.setLocals, boxLocals);
                if ($composer.inserting || !Checks.same($composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ShieldUtils.updateKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                E1.c_2.set($composer, j_2.setModifier, boxModifier);
                Q4_2.a(0.0f, 0, 0, 31, 0L, 0L, $composer, null);
                // Closes the box node, then the group opened for this branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (((Boolean) this.$isLocked$delegate.getValue()).booleanValue()) {
                $composer.startGroup(-494212129);
                ReportNotices.locked("Monthly and custom-range reports are part of the Standard plan. Upgrade to unlock long-range trends and exportable history.", $composer, 6);
                $composer.endGroup(false);
            } else if (((String) this.$errorMessage$delegate.getValue()) != null) {
                $composer.startGroup(-494204385);
                String message = (String) this.$errorMessage$delegate.getValue();
                // ReportErrorSection receives every report state plus the scope, app, device id
                // and formatter, so its action can work on the same states this screen reads.
                EmptyStateView.showMessage(
                        message == null ? "Could not load this report." : message, null, null, null, new ReportErrorSection(this.$scope, this.$isBusy$delegate, this.$isLocked$delegate, this.$errorMessage$delegate, this.$dailyReport$delegate, this.$rangeReport$delegate, this.$dnsStats$delegate, this.$reportKind$delegate, this.$app, this.$deviceId, this.$customStartState$delegate, this.$customEndState$delegate, this.$dateFormatter), $composer, 0, 14);
                $composer.endGroup(false);
            } else if (((RangeKind) this.$reportKind$delegate.getValue()) == RangeKind.DAILY) {
                $composer.startGroup(1859765007);
                // The daily report is cast and passed on as it is, so a null value reaches
                // dailySummary unchanged.
                ReportScreens.dailySummary((DailyReportDto) this.$dailyReport$delegate.getValue(), $composer, 0);
                DnsStatsDto dns2 = (DnsStatsDto) this.$dnsStats$delegate.getValue();
                $composer.startGroup(-494195261);
                // Categories, with a gap before them, appear only when DNS stats are present. The
                // group around them keeps the slots stable either way.
                if (dns2 != null) {
                    e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.blockGap));
                    ReportScreens.categories(dns2.getCategories(), $composer, 8);
                }
                $composer.endGroup(false);
                e_2.spacer($composer, c_2.f(modifierCompanion, 28));
                LocalDate localDate = this.$startDate;
                // Both export dates must be set at this point. A null start or end throws before
                // exportActions runs.
                Checks.checkNotNull(localDate);
                LocalDate localDate2 = this.$endDate;
                Checks.checkNotNull(localDate2);
                // ReportCallbacks kind 0 serves the daily export. The range branch below builds
                // kind 1 with the same arguments.
                ReportScreens.exportActions(localDate, localDate2, new ReportCallbacks(this.$context, this.$app, this.$deviceId, this.$startDate, this.$endDate, this.$scope, this.$reportRepository, 0), $composer, 72);
                e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.blockGap));
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1860397903);
                // The range report is passed to rangeSummary without a null check.
                ReportScreens.rangeSummary((RangeReportDto) this.$rangeReport$delegate.getValue(), $composer, 8);
                DnsStatsDto dns22 = (DnsStatsDto) this.$dnsStats$delegate.getValue();
                $composer.startGroup(-494174845);
                if (dns22 != null) {
                    e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.blockGap));
                    ReportScreens.categories(dns22.getCategories(), $composer, 8);
                }
                $composer.endGroup(false);
                e_2.spacer($composer, c_2.f(modifierCompanion, 28));
                LocalDate localDate3 = this.$startDate;
                Checks.checkNotNull(localDate3);
                LocalDate localDate4 = this.$endDate;
                Checks.checkNotNull(localDate4);
                ReportScreens.exportActions(localDate3, localDate4, new ReportCallbacks(this.$context, this.$app, this.$deviceId, this.$startDate, this.$endDate, this.$scope, this.$reportRepository, 1), $composer, 72);
                e_2.spacer($composer, c_2.f(modifierCompanion, Dimens.blockGap));
                $composer.endGroup(false);
            }
            // Closes the column node opened at the top.
            $composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // On a skipped pass, the previously emitted content stays as it is.
        $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
