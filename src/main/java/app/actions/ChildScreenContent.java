/*
 * Draws five pieces of screen content behind one three-argument entry point. kind picks the piece,
 * and its inputs come from four untyped captured slots whose meaning depends on kind. Each branch
 * casts the receiver, composer and change flags, and may skip drawing entirely when the skip test
 * allows it. Otherwise it emits its layout node by node, opening each group and node and closing
 * it again on every path it takes. The export card (kind 0) gives its context, application, scope
 * and snack holder to DeferredActionCallbacks kind 0, whose callback starts the export. The typed
 * constructor builds the safe-places content that the default branch draws.
 */
package app.actions;

import A1.Q4_2;
import A1.S4_2;
import A1.d7_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import app.family.ui.CallbackLambda;
import app.family.ui.ComposeCardContent;
import app.family.ui.DialogContentRenderer;

import E1.V_2;
import E1.X0_2;
import E1.a0_2;
import E1.g0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.LocationDto;
import ai.shield.android.net.ShieldUtils;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.child.ui.ClickActions;
import app.ui.RectFUtils;
import app.devices.ui.ExportIcons;
import app.ui.LocationDetailsKt;
import app.ui.NoLocationIconKt;
import app.ui.SafePlacesKt;
import app.ui.AccountDeletionKt;
import app.ui.ShieldScreensKt;
import app.ui.EmptyStateView;
import app.pairing.PairingAction;
import app.location.LocationComposables;
import app.report.DashboardLambdas;
import app.nav2.Dimens;
import app.actions2.LoadState;
import app.actions2.SafePlacesReload;
import app.tasks.DelegateValueSetter;

import app.devices.ui.A4_2;
import A1.V2_2;

import androidx.compose.foundation.layout.PaddingValues;
import i1.k0_2;
import i1.l0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import n2.L_2;

import q2.Y_2;

/** Composable content lambdas with three arguments; {@code kind} selects which screen part is drawn. */
public final class ChildScreenContent implements f7.o_2 {

    /**
     * Branch selector for i: 0 is the export info card, 1 the child location pane, 2 the pairing
     * pane with tabs and 3 the export date-range card. Any other value, including the 4 set by the
     * typed constructor, draws the safe-places pane.
     */
    public final int kind;

    /**
     * Captured inputs whose types depend on kind. i casts them without checking, so a value of the
     * wrong type for the chosen kind fails with ClassCastException only when the content is drawn,
     * not when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the safe-places content: status goes to first, application to second, scope to third
     * and places to fourth. These are exactly the slots the default branch reads for its load
     * state, retry action and list.
     */
    public ChildScreenContent(a0_2 status, a0_2 places, ShieldApplication application, y8.y_2 scope) {
        this.kind = 4;
        this.first = status;
        this.third = scope;
        this.second = application;
        this.fourth = places;
    }

    /**
     * General constructor. The caller must order the four values as the branch for kind casts
     * them; for example, kind 3 needs the start date, the formatter, the end date and the export
     * callback, in that order.
     */
    public ChildScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        // Sentinel that composer.M() returns when a slot has nothing remembered yet. Case 3 and
        // the default branch compare against it to decide whether to create and store a new
        // object.
        V_2 empty = E1.l_2.a;
        Q1.o_2 modifier = Q1.o_2.V;
        kotlin.Unit unit = S6.z_2.a;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                {
                    i1.t_2 glassCard = (i1.t_2) receiverArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g7.k_2.f(glassCard, "$this$GlassCard");
                    // Skip test: when the masked flags equal 16 and composer.C() is true, only
                    // composer.T() runs and nothing is drawn. Otherwise the info section, a
                    // 12-unit spacer and a full-width download button are emitted.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        AccountDeletionKt.InfoSection((androidx.compose.ui.graphics.vector.ImageVector) ExportIcons.exportIcon(), "Export your data",
                                "Download a machine-readable JSON archive of everything HomeHarbor holds \u2014 your account, children, devices and the last 365 days of activity summaries.",
                                composer, 432);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The click handler is DeferredActionCallbacks kind 0, which formats
                        // today's ISO date at click time and hands ShareDataExportAction to
                        // y8.A_2.y. The context, application, scope and snack holder must stay in
                        // this order, because that branch casts them by position.
                        S4_2.b(new DeferredActionCallbacks((Context) firstValue, (ShieldApplication) secondValue,
                                (y8.y_2) thirdValue, (k6_2) fourthValue, 0),
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableSingletons.lambdaDownloadButton, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues pad = (PaddingValues) receiverArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedPane = ((Number) changedArg).intValue();
                    g7.k_2.f(pad, "pad");
                    // When the low flag bits say nothing about pad, 4 or 2 is ORed in from
                    // composer.g(pad) before masking. This lets a change in padding take part in
                    // the skip decision.
                    if ((((changedPane & 0xe) == 0 ? changedPane | (composer.g(pad) ? 4 : 2) : changedPane) & 0x5b) == 18
                            && composer.C()) {
                        composer.T();
                    } else if ((Boolean) ((a0_2) firstValue).getValue()) {
                        composer.a0(-197700559);
                        EmptyStateView.show(androidx.compose.foundation.layout.a_2.h(modifier, pad), 2, 0.0F,
                                composer, 48, 4);
                        composer.p(false);
                    } else {
                        X0_2 error = (a0_2) secondValue;
                        if ((String) error.getValue() != null) {
                            composer.a0(-197697845);
                            // The message is read a second time here, and the fallback text covers
                            // that second read returning null.
                            String message = (String) error.getValue();
                            EmptyStateView.errorState(message == null ? "Could not load location." : message,
                                    androidx.compose.foundation.layout.a_2.h(modifier, pad), null, null, null, composer,
                                    0, 28);
                            composer.p(false);
                        } else {
                            X0_2 state = (a0_2) thirdValue;
                            if ((LocationDto) state.getValue() != null) {
                                LocationDto current = (LocationDto) state.getValue();
                                // A stored location without a latitude is treated like no location
                                // at all and drops to the empty state below.
                                if ((current != null ? current.getLatitude() : null) != null) {
                                    composer.a0(-1832975837);
                                    LocationDto childLocation = (LocationDto) state.getValue();
                                    g7.k_2.c(childLocation);
                                    // Column filling the available size inside pad, made
                                    // vertically scrollable, with the screen padding applied
                                    // afterwards through a_2.j.
                                    Q1.r_2 scrollable = V2_2.e(androidx.compose.foundation.layout.a_2.h(
                                            androidx.compose.foundation.layout.c_2.c, pad), V2_2.c(composer));
                                    float spacing = Dimens.screenPadding;
                                    Q1.r_2 padded = androidx.compose.foundation.layout.a_2.j(scrollable, spacing, 12);
                                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                                    // Node emission sequence shared by every branch here. It
                                    // captures the composite key hash and local map, materializes
                                    // the modifier and requires the applier to be an E1.d_2
                                    // (otherwise E1.c_2.t() runs and null is thrown). It then
                                    // creates the node from the factory while inserting, or reuses
                                    // it via o0(). Finally it writes the measure policy, local
                                    // map, key hash and modifier into the node.
                                    int keyHash = composer.P;
                                    n0_2 localMap = composer.m();
                                    Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                                    p2.k_2.S.getClass();
                                    p2.i_2 nodeFactory = p2.j_2.b;
                                    if (!(composer.a instanceof E1.d_2)) {
                                        E1.c_2.t();
                                        throw null;
                                    }
                                    composer.e0();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.o0();
                                    }
                                    E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                                    E1.c_2.z(composer, p2.j_2.e, localMap);
                                    p2.h_2 keyHashSetter = p2.j_2.g;
                                    // The key hash is written only when the node is being inserted
                                    // or the stored value differs from keyHash, so an unchanged
                                    // node is not rewritten.
                                    if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                                        ShieldUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                                    }
                                    E1.c_2.z(composer, p2.j_2.d, materialized);
                                    // Group wrapping the location summary and the spacer under it.
                                    // It is closed by the p(false) after the spacer, before the
                                    // bordered card starts.
                                    composer.a0(1242099654);
                                    LocationDetailsKt.LocationSummary(childLocation, composer, 0);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                                    composer.p(false);
                                    float f = 20;
                                    // Bordered box whose content is ComposeCardContent kind 3 over
                                    // the same location. The value 20 passed here is reused as the
                                    // height of the spacer that follows.
                                    RectFUtils.roundedBorderBox(null, false, null, null, f,
                                            M1.i_2.d(-1149804184, new ComposeCardContent(3, childLocation), composer),
                                            composer, 221184, 15);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, f));
                                    // Button spanning the full width at 52 units high. Its click
                                    // action is ClickActions kind 2, bound to the fourth captured
                                    // value and this location.
                                    S4_2.b(new ClickActions((Y_2) fourthValue, 2, childLocation),
                                            androidx.compose.foundation.layout.c_2.f(
                                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52),
                                            false, null, null, null, null, null, null,
                                            LocationComposables.locationButtonContent, composer, 805306416, 508);
                                    // p(true) closes the column node and p(false) closes the group
                                    // opened with -1832975837. Returning here keeps the
                                    // empty-state group from being emitted as well.
                                    composer.p(true);
                                    composer.p(false);
                                    return unit;
                                }
                            }
                            // Reached when the third slot holds no location or the location lacks
                            // a latitude. The message and the no-location icon are drawn inside
                            // pad.
                            composer.a0(-1833465978);
                            d2.e_2 icon = NoLocationIconKt.getNoLocationIcon();
                            EmptyStateView.emptyState("No location yet", androidx.compose.foundation.layout.a_2.h(modifier, pad),
                                    "This child's device hasn't reported a location. It will appear here as soon as the child agent checks in (usually within 15 minutes of first launch).",
                                    icon, null, null, composer, 390, 48);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    PaddingValues pad2 = (PaddingValues) receiverArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    // Change flags for this call. They feed only the skip test below; nothing else
                    // in this branch reads them.
                    int additionalTopPadding = ((Number) changedArg).intValue();
                    g7.k_2.f(pad2, "pad");
                    if ((((additionalTopPadding & 0xe) == 0
                            ? additionalTopPadding | (composer.g(pad2) ? 4 : 2)
                            : additionalTopPadding) & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Column filling the available size inside pad2, emitted with the same
                        // node sequence as the other branches.
                        Q1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                pad2);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                        E1.c_2.z(composer, p2.j_2.e, localMap);
                        p2.h_2 keyHashSetter = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        // The second slot holds the selected tab. Its d() index is shown by the
                        // tab row, and DialogContentRenderer kind 5 gets the same holder to draw
                        // the tab labels. The same index read again below chooses the page.
                        g0_2 selectedTab = (g0_2) secondValue;
                        d7_2.a(selectedTab.d(), null, 0L, 0L, null, null,
                                M1.i_2.d(1603595897, new DialogContentRenderer(5, selectedTab), composer), composer,
                                1572864);
                        composer.a0(-77271691);
                        X0_2 loading = (a0_2) thirdValue;
                        // While the third slot's flag is true, a full-width progress indicator is
                        // drawn above the page. The same flag, negated, is passed to the camera
                        // and code-entry pages as their enabled state.
                        if ((Boolean) loading.getValue()) {
                            Q4_2.b(0.0F, 0, 6, 30, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                        }
                        composer.p(false);
                        // Optional error text from the fourth slot. When it is non-null, it is
                        // drawn full width with the text padding, using the theme's w color and k
                        // text style.
                        String errorText = (String) ((a0_2) fourthValue).getValue();
                        composer.a0(-77261098);
                        if (errorText != null) {
                            long color = ((u0_2) composer.k(w0_2.a)).w;
                            N_2 labelLarge = ((s7_2) composer.k(t7_2.a)).k;
                            k7_2.b(errorText,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), Dimens.textPadding, 12), color, 0L, null, null, null, 0L, null,
                                    new L2.k_2(3), 0L, 0, false, 0, 0, null, labelLarge, composer, 48, 0, 65016);
                        }
                        composer.p(false);
                        int tab = selectedTab.d();
                        f7.k_2 onPair = (f7.k_2) firstValue;
                        // Tab 0 shows the camera page and any other index shows code entry. Both
                        // receive the first-slot callback, which for code entry must also be a
                        // PairingAction or the cast fails.
                        if (tab == 0) {
                            composer.a0(-77246209);
                            ShieldScreensKt.CameraPermissionScreen(0, composer, onPair, !(Boolean) loading.getValue());
                            composer.p(false);
                        } else {
                            composer.a0(-77241860);
                            ShieldScreensKt.CodeEntryContent(!(Boolean) loading.getValue(), (PairingAction) onPair,
                                    composer, 0);
                            composer.p(false);
                        }
                        // Closes the column node opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    i1.t_2 card = (i1.t_2) receiverArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedPane2 = ((Number) changedArg).intValue();
                    g7.k_2.f(card, "$this$Card");
                    if ((changedPane2 & 0x51) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Column padded by 20 that holds the range header, a 12-unit spacer and a
                        // row of two buttons.
                        Q1.r_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // The applier check is computed once and reused for the nested row node,
                        // which goes through the same emission steps.
                        boolean hasApplier = composer.a instanceof E1.d_2;
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 measurePolicySetter = p2.j_2.f;
                        E1.c_2.z(composer, measurePolicySetter, columnPolicy);
                        p2.h_2 localMapSetter = p2.j_2.e;
                        E1.c_2.z(composer, localMapSetter, localMap);
                        p2.h_2 keyHashSetter = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        p2.h_2 modifierSetter = p2.j_2.d;
                        E1.c_2.z(composer, modifierSetter, materialized);
                        LocalDate fromDate = (LocalDate) firstValue;
                        DateTimeFormatter fmt = (DateTimeFormatter) secondValue;
                        // Both dates use the same formatter, so the header reads "EXPORT · <start>
                        // → <end>" with the start and end in one consistent format.
                        String rangeText = "EXPORT \u00b7 " + fromDate.format(fmt) + " \u2192 "
                                + ((LocalDate) thirdValue).format(fmt);
                        N_2 labelStyle = ((s7_2) composer.k(t7_2.a)).o;
                        k7_2.b(rangeText, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // Row with 10-unit spacing between its children. Each button gets weight 1
                        // through LayoutWeightElement, so the two buttons split the row width
                        // equally.
                        l0_2 rowPolicy = k0_2.a(new i1.i_2(10), Q1.c_2.e0, composer, 6);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocalMap = composer.m();
                        Q1.r_2 rowMaterialized = Q1.a_2.d(composer, modifier);
                        if (!hasApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, measurePolicySetter, rowPolicy);
                        E1.c_2.z(composer, localMapSetter, rowLocalMap);
                        if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                            ShieldUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer, modifierSetter, rowMaterialized);
                        composer.a0(148818507);
                        f7.k_2 onExport = (f7.k_2) fourthValue;
                        // The first click callback is CallbackLambda kind 1 over onExport. It is
                        // rebuilt and stored only when composer.g reports that onExport changed or
                        // the slot is still empty; otherwise the remembered one is reused.
                        boolean changedFirst = composer.g(onExport);
                        Object firstClick = composer.M();
                        if (changedFirst || firstClick == empty) {
                            firstClick = new CallbackLambda(1, onExport);
                            composer.l0(firstClick);
                        }
                        f7.a_2 onFirstClick = (f7.a_2) firstClick;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        S4_2.f(onFirstClick, new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true), false, null,
                                null, null, null, null, null, DashboardLambdas.dashboardDetailLambda, composer,
                                805306368, 508);
                        composer.a0(148829707);
                        // Same caching rule for the second button, which wraps the same onExport
                        // in CallbackLambda kind 2. That kind number is what distinguishes the two
                        // buttons' actions.
                        boolean changedSecond = composer.g(onExport);
                        Object secondClick = composer.M();
                        if (changedSecond || secondClick == empty) {
                            secondClick = new CallbackLambda(2, onExport);
                            composer.l0(secondClick);
                        }
                        f7.a_2 onSecondClick = (f7.a_2) secondClick;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        S4_2.f(onSecondClick, new LayoutWeightElement(E0.d_2.e(1.0F, Float.MAX_VALUE), true), false, null,
                                null, null, null, null, null, DashboardLambdas.dashboardStatusLambda, composer,
                                805306368, 508);
                        // The first p(true) closes the row node and the second closes the column
                        // node.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    PaddingValues pad3 = (PaddingValues) receiverArg;
                    E1.p_2 composer = (E1.p_2) composerArg;
                    int changedPane3 = ((Number) changedArg).intValue();
                    g7.k_2.f(pad3, "pad");
                    if ((((changedPane3 & 0xe) == 0 ? changedPane3 | (composer.g(pad3) ? 4 : 2) : changedPane3)
                            & 0x5b) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        Q1.r_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                pad3);
                        // Box filling the available size inside pad3. Exactly one of the loading
                        // view, error message, empty message or list is drawn into it.
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.V, false);
                        int keyHash = composer.P;
                        n0_2 localMap = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                        p2.k_2.S.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, boxPolicy);
                        E1.c_2.z(composer, p2.j_2.e, localMap);
                        p2.h_2 keyHashSetter = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ShieldUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        a0_2 status = (a0_2) firstValue;
                        // While status is LOADING, only the loading view is drawn, whatever the
                        // list holds.
                        if ((LoadState) status.getValue() == LoadState.LOADING) {
                            composer.a0(-846279040);
                            SafePlacesKt.LoadingState(0, composer);
                            composer.p(false);
                        } else {
                            LoadState current = (LoadState) status.getValue();
                            LoadState errorState = LoadState.ERROR;
                            a0_2 places = (a0_2) fourthValue;
                            // On ERROR, the message offers a retry built from SafePlacesReload.
                            // The retry receives the same scope, status, application and places
                            // holders that this pane reads.
                            if (current == errorState) {
                                composer.a0(-846276800);
                                SafePlacesKt.MessageState("\ud83c\udfe1", "Couldn't load safe places",
                                        "We couldn't check your safe places right now \u2014 this isn't confirmation there are none.",
                                        new SafePlacesReload((y8.y_2) thirdValue, status, (ShieldApplication) secondValue,
                                                places, 0), composer, 438, 0);
                                composer.p(false);
                            } else if (((List) places.getValue()).isEmpty()) {
                                composer.a0(-846266017);
                                SafePlacesKt.MessageState("\ud83c\udfe1", "No safe places yet",
                                        "Your grown-up can add places like home and school here.", null, composer, 438, 8);
                                composer.p(false);
                            } else {
                                composer.a0(-846258092);
                                float horizontal = 20;
                                float vertical = Dimens.screenPadding;
                                // Content padding of 20 horizontally and the screen padding
                                // vertically, with items spaced 12 apart.
                                i1.g0_2 contentPadding = new i1.g0_2(horizontal, vertical, horizontal, vertical);
                                i1.d_2 topArrangement = i1.l_2.a;
                                i1.i_2 spacedBy = new i1.i_2(12);
                                composer.a0(-846251830);
                                // The list content, DelegateValueSetter kind 21 over the places
                                // holder, is created only when the slot returns the sentinel and
                                // is reused after that. It is not rebuilt when the list inside the
                                // holder changes.
                                Object remembered = composer.M();
                                if (remembered == empty) {
                                    remembered = new DelegateValueSetter(21, places);
                                    composer.l0(remembered);
                                }
                                f7.k_2 listContent = (f7.k_2) remembered;
                                composer.p(false);
                                A4_2.a(null, null, contentPadding, false, spacedBy, null, null, false, null, listContent,
                                        composer, 805331328, 491);
                                composer.p(false);
                            }
                        }
                        // Closes the box node on every path that reached the node emission above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
