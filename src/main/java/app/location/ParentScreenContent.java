/*
 * Draws eight Compose screen bodies from one three-argument function object, and index decides
 * which body i draws. The bodies are a location history list grouped by day, an alert list, a
 * device pairing screen, a notification preferences card, a report schedule card, an account
 * actions card, a rewards list and a screen-time summary. The five Object fields carry the state
 * holders, callbacks and services each body needs. Each case casts them to the types it expects,
 * so the constructor a caller uses must put values in the slots the chosen case reads. Each call
 * gets a receiver or padding value, the composer and a change bitmask. It may skip its body when
 * the mask and composer.C() allow; otherwise it emits layout nodes and child composables and
 * returns z_2.a.
 */
package app.location;

import A1.I4_2;
import A1.Q4_2;
import A1.S2_2;
import A1.S4_2;
import A1.Z_2;
import A1.k7_2;
import A1.o5_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.LocationHistoryPointDto;
import ai.shield.android.net.PairingResponse;
import ai.shield.android.net.ScreenTimeDto;
import ai.shield.android.net.ShieldUtils;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.RetryLoadLambda;
import app.actions.SettingsSlot;
import app.actions2.LoadState;
import app.actions2.StartupLauncher;
import alert.CardContentLambda;
import app.domainrules.StateUpdateLambda;
import app.domainrules.ScreenLambda2;
import app.events.NotificationSettingsKt;
import app.events.PrefToggle;
import app.events.SnackbarLauncher;
import app.events.ToggleAction;
import app.family.ScopedLaunchAction;
import app.auth.ScreenContentLambda;
import app.monitor.DailyUsageSnapshot;
import app.nav2.Dimens;
import app.outline.ComposeOutlines;
import app.pairing.PairingActionLambda;
import app.pairing.PairingCallbacks;
import app.account.SettingsScreen;
import app.reports.ReportSlots;
import app.family.ui.AlertListContent;
import app.shield.child.ResetStateAction;
import app.state.StateLambda;
import app.ui.EmptyStateView;
import app.ui.ErrorStateView;
import app.ui.PairingUtils;
import app.ui.ScreenTimeScreenKt;
import app.ui.SettingsRowKt;

import app.ui.N7_2;
import app.ui.q7_2;

import d2.F_2;

import app.devices.ui.A4_2;
import app.devices.ui.E2_2;
import app.devices.ui.G_2;
import A1.V2_2;

import i1.f0_2;
import i1.g0_2;
import i1.k0_2;
import i1.l0_2;
import i1.t_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import n2.L_2;

import q1.c0_2;

import y8.y_2;

public final class ParentScreenContent implements f7.o_2 {
    /**
     * Set once by a constructor and never reassigned. The switch in i reads it: 0 to 6 each pick a
     * dedicated body, and any other value, 7 included, falls to the screen-time body in the
     * default branch.
     */
    public final int index;
    /**
     * Only the report schedule body reads these five slots by the meaning their names give.
     * Elsewhere the same slot holds something else. For example, frequencyState is the alert list
     * state in case 1, the generating flag in case 2, the error flag in case 3, the y_2 value in
     * case 5, and the load state in case 6 and the default branch.
     */
    public final Object hourState;
    public final Object minuteState;
    public final Object emailState;
    public final Object frequencyState;
    public final Object enabledState;

    /**
     * Fixes index at 1, the alert list body. frequencyState must hold the alert list state, and
     * hourState the value given to AlertListContent as its second argument. minuteState and
     * emailState are the two Function1 handlers, and enabledState is the state passed third.
     */
    public ParentScreenContent(a0_2 hourState, f7.k_2 minuteState, f7.k_2 emailState, a0_2 frequencyState, a0_2 enabledState) {
        this.index = 1;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.emailState = emailState;
        this.frequencyState = frequencyState;
        this.enabledState = enabledState;
    }

    /**
     * Stores each argument under its own name with the caller's index. The parameter order starts
     * with frequencyState and enabledState, unlike the field order, so callers must follow this
     * signature when placing values.
     */
    public ParentScreenContent(Object frequencyState, Object enabledState, Object hourState, Object minuteState, Object emailState, int index) {
        this.index = index;
        this.frequencyState = frequencyState;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.emailState = emailState;
    }

    /**
     * Fixes index at 2, the pairing body. emailState is the generate action, which the error
     * card's retry also uses. frequencyState is the generating flag, enabledState the pairing
     * response, hourState the error message and minuteState the seconds left.
     */
    public ParentScreenContent(PairingActionLambda emailState, a0_2 frequencyState, a0_2 enabledState, a0_2 hourState, a0_2 minuteState) {
        this.index = 2;
        this.emailState = emailState;
        this.frequencyState = frequencyState;
        this.enabledState = enabledState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    /**
     * The slot layout depends on index. With 7, the y_2 value goes to hourState, the application
     * to minuteState and thirdState to emailState, as the default screen-time branch reads them.
     * With any other index, the y_2 value goes to minuteState, the application to emailState and
     * thirdState to hourState, which is the layout rewardsContent reads for index 6.
     */
    public ParentScreenContent(y_2 scope, a0_2 frequencyState, a0_2 enabledState, ShieldApplication application, a0_2 thirdState, int index) {
        this.index = index;
        switch (index) {
            case 7:
                this.frequencyState = frequencyState;
                this.hourState = scope;
                this.minuteState = application;
                this.enabledState = enabledState;
                this.emailState = thirdState;
                return;
            default:
                this.frequencyState = frequencyState;
                this.minuteState = scope;
                this.emailState = application;
                this.enabledState = enabledState;
                this.hourState = thirdState;
                return;
        }
    }

    /**
     * The three arguments are, in order, the receiver or padding value, the composer and the
     * change bitmask. Every case returns z_2.a unless it throws.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        Q1.o_2 modifier = Q1.o_2.V;
        kotlin.Unit unit = z_2.a;
        // The fields are final, so these locals hold the same references for the whole call. They
        // only shorten the casts in each case.
        Object hourRef = this.hourState;
        Object emailRef = this.emailState;
        Object minuteRef = this.minuteState;
        Object enabledRef = this.enabledState;
        Object frequencyRef = this.frequencyState;
        // The index selects which composable lambda this instance stands for.
        switch (this.index) {
            case 0: {
                f0_2 pad = (f0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(pad, "pad");
                // When the bits under mask 14 are zero, bit 4 or bit 2 is set according to
                // composer.g(pad). The body is skipped only when the result masked by 91 equals 18
                // and composer.C() is true. Example: changed 16 with composer.g false gives 18,
                // and 18 & 91 = 18, so a skip is possible. With composer.g true it gives 20, and
                // 20 & 91 = 16, so the body runs.
                if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                    composer.T();
                } else {
                    // Fills the available size and then applies pad, the padding value received as
                    // the first argument, before the column is laid out.
                    Q1.r_2 padded = PaddingKt.h(SizeKt.c, pad);
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // The column node is emitted only when composer.a is an E1.d_2. Otherwise
                    // E1.c_2.t() runs, and if it returns, throw null raises a NullPointerException
                    // before any content is drawn.
                    if (composer.a instanceof E1.d_2) {
                        composer.e0();
                        // composer.O decides between composer.l(nodeFactory) and composer.o0().
                        // After either, the four setters run in a fixed order: measure policy,
                        // locals, key hash, then modifier. Every node setup in this class repeats
                        // that order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash setter runs only when composer.O is set or the value from
                        // composer.M() differs from keyHash. When they already match, the update
                        // is left out.
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        float horizontal = 20;
                        // The top row spans full width with 20 horizontal and 12 vertical padding.
                        // It is the only place case 0 reads frequencyRef, which it passes into
                        // SettingsSlot(3, ...).
                        o5_2.b(PaddingKt.j(SizeKt.d(modifier, 1.0f), horizontal, 12), 0.0f, M1.i_2.d(-1056602184, new SettingsSlot(3, (a0_2) frequencyRef), composer), composer, 390);
                        // The branch order decides what shows. The flag in enabledRef comes before
                        // an error string in hourRef, and that comes before an empty list in
                        // minuteRef. Only a non-empty list with the flag false and no error
                        // reaches the grouped list.
                        if ((Boolean) ((a0_2) enabledRef).getValue()) {
                            composer.a0(2047936954);
                            EmptyStateView.show(null, 0, 0.0f, composer, 0, 7);
                            composer.p(false);
                        } else {
                            X0_2 error = (a0_2) hourRef;
                            if ((String) error.getValue() != null) {
                                composer.a0(2047938729);
                                String message = (String) error.getValue();
                                // The error is read a second time here. The fallback text is used
                                // only if this second read returns null even though the check
                                // above saw a value.
                                EmptyStateView.errorState(message == null ? "Please check your connection and try again." : message, null, "Couldn't load history", G_2.c(), null, composer, 384, 18);
                                composer.p(false);
                            } else {
                                X0_2 history = (a0_2) minuteRef;
                                if (((List) history.getValue()).isEmpty()) {
                                    composer.a0(2047947097);
                                    EmptyStateView.emptyState("No location history yet", null, "No location points were recorded in this period. They'll appear here as the child's device checks in.", G_2.c(), null, null, composer, 390, 50);
                                    composer.p(false);
                                } else {
                                    composer.a0(-937770177);
                                    Iterable points = (List) history.getValue();
                                    // Group the points by the day they were recorded on.
                                    LinkedHashMap grouped = new LinkedHashMap<>();
                                    for (Object point : points) {
                                        String recordedAt = ((LocationHistoryPointDto) point).getRecordedAt();
                                        Instant instant;
                                        String day;
                                        // A point with no recordedAt, or whose text
                                        // LocationScreensKt.parseInstant returns null for, is
                                        // filed under "Earlier". Other points are converted in the
                                        // device's default zone, so the same instant can fall on
                                        // different days on devices set to different zones.
                                        if (recordedAt != null && (instant = LocationScreensKt.parseInstant(recordedAt)) != null) {
                                            LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
                                            // LocalDate.now() is read again for each point and
                                            // compared with the point's date and with today minus
                                            // one. Example: a point from today gets "Today", one
                                            // from the day before gets "Yesterday", and one from
                                            // three days earlier gets its date formatted with
                                            // LocationScreens' formatter.
                                            if (g7.k_2.a(date, LocalDate.now())) {
                                                day = "Today";
                                            } else if (g7.k_2.a(date, LocalDate.now().minusDays(1L))) {
                                                day = "Yesterday";
                                            } else {
                                                day = date.format(LocationScreens.INSTANCE.getDateFormatter());
                                            }
                                            g7.k_2.e(day, "let(...)");
                                        } else {
                                            day = "Earlier";
                                        }
                                        // The first point seen for a label creates that label's
                                        // list. Groups therefore follow the order in which each
                                        // label first appears in history, and points keep their
                                        // original order inside a group. Example: history ordered
                                        // today, yesterday, today gives "Today" with two points,
                                        // then "Yesterday" with one.
                                        Object group = grouped.get(day);
                                        if (group == null) {
                                            group = new ArrayList<>();
                                            grouped.put(day, group);
                                        }
                                        ((List) group).add(point);
                                    }
                                    float listPadding = Dimens.listPadding;
                                    // The list uses the same 20 horizontal inset as the top row.
                                    // It has Dimens.listPadding above and below, and
                                    // Dimens.smallGap between items.
                                    g0_2 contentPadding = new g0_2(horizontal, listPadding, horizontal, listPadding);
                                    i1.d_2 arrangement = i1.l_2.a;
                                    float gap = Dimens.smallGap;
                                    i1.i_2 spacing = new i1.i_2(gap);
                                    // The grouped map, the raw history state and the uri
                                    // handler are handed to the list builder. The list content
                                    // depends on the map's insertion order.
                                    A4_2.a(null, null, contentPadding, false, spacing, null, null, false, null, new ScreenLambda2(grouped, history, (q2.Y_2) emailRef, 3), composer, 24960, 491);
                                    composer.p(false);
                                }
                            }
                        }
                        composer.p(true);
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 box = (androidx.compose.foundation.layout.b_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(box, "$this$PullToRefreshBox");
                // Only the bits under mask 81 are checked here. The skip applies when they equal
                // 16 and composer.C() is true. Example: changed 16 gives 16 & 81 = 16, so a skip
                // is possible, while changed 17 gives 17 and the body runs.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else if (((List) ((a0_2) frequencyRef).getValue()).isEmpty()) {
                    composer.a0(-1347720530);
                    EmptyStateView.emptyState("You're all caught up", null, "New alerts, SOS presses, and security events will land here.", d5.g_2.b(), null, null, composer, 390, 50);
                    composer.p(false);
                } else {
                    composer.a0(-1347251748);
                    float horizontal = Dimens.screenPadding;
                    float vertical = 12;
                    g0_2 contentPadding = new g0_2(horizontal, vertical, horizontal, vertical);
                    i1.d_2 arrangement = i1.l_2.a;
                    i1.i_2 spacing = new i1.i_2(vertical);
                    FillElement fillMaxSize = SizeKt.c;
                    composer.a0(-181997939);
                    X0_2 hourValue = (X0_2) hourRef;
                    // The non-short-circuit | makes composer.g run on all three values on every
                    // pass, even when an earlier check is already true.
                    boolean invalid = composer.g(hourValue) | composer.g((f7.k_2) minuteRef) | composer.g((f7.k_2) emailRef);
                    Object remembered = composer.M();
                    // A new AlertListContent is built when the stored slot equals E1.l_2.a or when
                    // any of the three checks is true, and composer.l0 stores it. The frequency
                    // and enabled holders are passed in but are not among the checked values.
                    if (invalid || remembered == E1.l_2.a) {
                        a0_2 enabled = (a0_2) enabledRef;
                        a0_2 hour = (a0_2) hourValue;
                        a0_2 frequency = (a0_2) frequencyRef;
                        f7.k_2 minuteHandler = (f7.k_2) minuteRef;
                        f7.k_2 emailHandler = (f7.k_2) emailRef;
                        remembered = new AlertListContent(frequency, hour, enabled, (kotlin.jvm.functions.Function1) minuteHandler, (kotlin.jvm.functions.Function1) emailHandler);
                        composer.l0(remembered);
                    }
                    kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    // Unlike the location list, this list gets fillMaxSize as its modifier. It
                    // uses Dimens.screenPadding horizontally, with 12 vertically and 12 between
                    // items.
                    A4_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null, items, composer, 24966, 490);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                f0_2 pad = (f0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(pad, "pad");
                if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                    composer.T();
                } else {
                    Q1.r_2 scrolled = V2_2.e(PaddingKt.h(SizeKt.c, pad), V2_2.c(composer));
                    float sectionGap = Dimens.sectionGap;
                    Q1.r_2 padded = PaddingKt.j(scrolled, sectionGap, Dimens.screenPadding);
                    Q1.h_2 centered = Q1.c_2.i0;
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, centered, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // validApplier is computed once. It is checked again before the nested loader
                    // box, so both node setups depend on the same result.
                    boolean validApplier = composer.a instanceof E1.d_2;
                    if (!validApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setPolicy = p2.j_2.f;
                    E1.c_2.z(composer, setPolicy, columnPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer, setLocals, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, materialized);
                    N_2 titleStyle = S4_2.t(composer).f;
                    k7_2.b("Add your child's device", null, 0L, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
                    float smallSpace = 6;
                    i1.e_2.a(composer, SizeKt.f(modifier, smallSpace));
                    N_2 bodyStyle = S4_2.t(composer).k;
                    k7_2.b("Install FamilyGuard on the child's device, choose Child mode, then scan this QR or enter the code below.", null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                    i1.e_2.a(composer, SizeKt.f(modifier, sectionGap));
                    // There are four outcomes, tried in order. Generating with no response shows a
                    // 280-high loader. Otherwise an error with no response shows the retry card.
                    // Otherwise a present response shows the code. Otherwise only an empty group
                    // is opened and closed. While a new code is generating, an existing response
                    // stays visible instead of the loader.
                    X0_2 generating = (a0_2) frequencyRef;
                    boolean isGenerating = (Boolean) generating.getValue();
                    X0_2 pairing = (a0_2) enabledRef;
                    if (isGenerating && (PairingResponse) pairing.getValue() == null) {
                        composer.a0(342895125);
                        Q1.r_2 loaderArea = SizeKt.f(SizeKt.d(modifier, 1.0f), 280);
                        L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
                        int boxKeyHash = composer.P;
                        n0_2 boxLocals = composer.m();
                        Q1.r_2 boxModifier = Q1.a_2.d(composer, loaderArea);
                        // The nested box repeats the node setup with its own key hash, locals and
                        // modifier. It reuses the setters captured for the outer column.
                        if (!validApplier) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, setPolicy, boxPolicy);
                        E1.c_2.z(composer, setLocals, boxLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(boxKeyHash))) {
                            ShieldUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, boxModifier);
                        Q4_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        X0_2 error = (a0_2) hourRef;
                        String errorMessage = (String) error.getValue();
                        f7.a_2 onGenerate = (f7.a_2) emailRef;
                        // The error card appears only while no response exists. Once a response is
                        // present, the code view is chosen even if hourRef still holds a message.
                        if (errorMessage != null && (PairingResponse) pairing.getValue() == null) {
                            composer.a0(343155401);
                            Z_2 cardColors = S4_2.n(S4_2.q(composer).y, composer);
                            p1.d_2 cardShape = S4_2.s(composer).e;
                            Q1.r_2 cardModifier = SizeKt.d(modifier, 1.0f);
                            PairingActionLambda retry = (PairingActionLambda) onGenerate;
                            // CardContentLambda gets onGenerate as its action and the error state
                            // as its text source. The retry in the card therefore runs the same
                            // action as the new-code button further down.
                            S4_2.c(cardModifier, cardShape, cardColors, null, null, M1.i_2.d(1922909993, new CardContentLambda(retry, error, 1), composer), composer, 196614, 24);
                            composer.p(false);
                        } else if ((PairingResponse) pairing.getValue() != null) {
                            composer.a0(344421968);
                            PairingResponse response = (PairingResponse) pairing.getValue();
                            g7.k_2.c(response);
                            PairingUtils.showQrCode(response.getQrData(), composer, 0);
                            i1.e_2.a(composer, SizeKt.f(modifier, sectionGap));
                            N_2 labelStyle = S4_2.t(composer).o;
                            k7_2.b("OR ENTER THIS CODE", null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            i1.e_2.a(composer, SizeKt.f(modifier, smallSpace));
                            String code = response.getCode();
                            // A six-character code is shown as two groups of three.
                            String shownCode = code.length() == 6 ? ShieldUtils.joinParts(w8.g_2.U(3, code), " ", w8.g_2.t(3, code)) : code;
                            N_2 codeStyle = S4_2.t(composer).c;
                            k7_2.b(shownCode, null, 0L, 0L, null, E2.k_2.a0, E2.r_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 196608, 0, 65438);
                            i1.e_2.a(composer, SizeKt.f(modifier, Dimens.smallGap));
                            X0_2 secondsLeftState = (a0_2) minuteRef;
                            // A positive count shows the time left as minutes and seconds, each
                            // zero-padded to two digits. Example: 125 seconds gives 125 / 60 = 2
                            // and 125 % 60 = 5, so "Expires in 02:05". Zero or a negative count
                            // shows the expired message instead.
                            if (((Number) secondsLeftState.getValue()).longValue() > 0L) {
                                composer.a0(345178492);
                                long secondsLeft = ((Number) secondsLeftState.getValue()).longValue();
                                String format = "Expires in ".concat(String.format("%02d:%02d", Arrays.copyOf(new Object[]{secondsLeft / 60, secondsLeft % 60}, 2)));
                                N_2 expiryStyle = S4_2.t(composer).l;
                                k7_2.b(format, null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.a0(345479688);
                                N_2 expiryStyle = S4_2.t(composer).l;
                                k7_2.b("Code expired — generate a new one.", null, S4_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 6, 0, 65530);
                                composer.p(false);
                            }
                            i1.e_2.a(composer, SizeKt.f(modifier, sectionGap));
                            // The generating flag is read again here. buttonEnabled is its
                            // negation, so it is false whenever a generation is running, and it
                            // goes to S4_2.k as the third argument.
                            boolean buttonEnabled = !(Boolean) generating.getValue();
                            p1.d_2 buttonShape = p1.e_2.b(24);
                            S4_2.k(onGenerate, SizeKt.f(SizeKt.d(modifier, 1.0f), 52), buttonEnabled, buttonShape, null, null, null, null, null, PairingCallbacks.NEW_CODE_CONTENT, composer, 805306416, 496);
                            i1.e_2.a(composer, SizeKt.f(modifier, sectionGap));
                            PairingUtils.showPairingSteps(0, composer);
                            composer.p(false);
                        } else {
                            composer.a0(346455878);
                            composer.p(false);
                        }
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                t_2 card = (t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(card, "$this$GlassCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else if ((Boolean) ((a0_2) frequencyRef).getValue()) {
                    composer.a0(-1724997252);
                    N_2 bodyStyle = ((s7_2) composer.k(t7_2.a)).k;
                    k7_2.b("Could not load preferences.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.p(false);
                } else {
                    X0_2 prefsValue = (a0_2) enabledRef;
                    // A null preferences map shows the EmptyStateView.show placeholder. A non-null
                    // map, even an empty one, draws the whole card using the defaults below.
                    if ((Map) prefsValue.getValue() == null) {
                        composer.a0(-1441113313);
                        EmptyStateView.show(null, 3, 0.0f, composer, 48, 5);
                        composer.p(false);
                    } else {
                        composer.a0(-1724746834);
                        Map prefs = (Map) prefsValue.getValue();
                        g7.k_2.c(prefs);
                        i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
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
                        E1.c_2.z(composer, p2.j_2.e, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materialized);
                        N_2 emailHeaderStyle = ((s7_2) composer.k(t7_2.a)).o;
                        k7_2.b("EMAIL", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailHeaderStyle, composer, 6, 0, 65530);
                        float headerGap = 8;
                        i1.e_2.a(composer, SizeKt.f(modifier, headerGap));
                        // A missing or non-String reportFrequency entry falls back to "WEEKLY".
                        // Example: a stored Integer, or no entry at all, gives "WEEKLY", while any
                        // stored String is passed through as it is.
                        Object storedFrequency = prefs.get("reportFrequency");
                        String frequencyText;
                        if (storedFrequency instanceof String) {
                            frequencyText = (String) storedFrequency;
                        } else {
                            frequencyText = null;
                        }
                        String frequency = frequencyText == null ? "WEEKLY" : frequencyText;
                        SnackbarLauncher snackbar = (SnackbarLauncher) emailRef;
                        y_2 scope = (y_2) hourRef;
                        a0_2 prefsState = (a0_2) enabledRef;
                        ShieldApplication application = (ShieldApplication) minuteRef;
                        // ReportFrequencyChange gets the map read on this pass, together with the
                        // prefs state, snackbar, application and y_2 value, so a change is applied
                        // with the values shown right now.
                        NotificationSettingsKt.FrequencyPicker(frequency, new app.family.ui.ReportFrequencyChange(prefsState, snackbar, application, prefs, scope), composer, 0);
                        composer.a0(-597290854);
                        // Each toggle's checked value is looked up in prefs under the toggle's
                        // key. A missing or non-Boolean entry reads as false, so an empty map
                        // shows every switch off.
                        for (PrefToggle toggle : (List<PrefToggle>) NotificationSettingsKt.emailOptions) {
                            String label = toggle.label;
                            Object stored = prefs.get(toggle.key);
                            Boolean storedFlag;
                            if (stored instanceof Boolean) {
                                storedFlag = (Boolean) stored;
                            } else {
                                storedFlag = null;
                            }
                            boolean checked = storedFlag != null ? storedFlag.booleanValue() : false;
                            // The last argument, 0, is what sets this email loop apart. The push
                            // loop below builds ToggleAction with the same other arguments and 1.
                            ToggleAction onToggle = new ToggleAction(prefs, toggle, scope, prefsState, application, snackbar, 0);
                            NotificationSettingsKt.SettingsSwitchRow(label, toggle.desc, checked, onToggle, composer, 0);
                        }
                        composer.p(false);
                        i1.e_2.a(composer, SizeKt.f(modifier, 16));
                        N_2 pushHeaderStyle = ((s7_2) composer.k(t7_2.a)).o;
                        k7_2.b("PUSH", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pushHeaderStyle, composer, 6, 0, 65530);
                        i1.e_2.a(composer, SizeKt.f(modifier, headerGap));
                        composer.a0(-597272422);
                        for (PrefToggle toggle : (List<PrefToggle>) NotificationSettingsKt.pushOptions) {
                            String label = toggle.label;
                            Object stored = prefs.get(toggle.key);
                            Boolean storedFlag;
                            if (stored instanceof Boolean) {
                                storedFlag = (Boolean) stored;
                            } else {
                                storedFlag = null;
                            }
                            boolean checked = storedFlag != null ? storedFlag.booleanValue() : false;
                            ToggleAction onToggle = new ToggleAction(prefs, toggle, scope, prefsState, application, snackbar, 1);
                            NotificationSettingsKt.SettingsSwitchRow(label, toggle.desc, checked, onToggle, composer, 0);
                        }
                        ComposeOutlines.endGroups(composer, false, true, false);
                    }
                }
                return unit;
            }
            // Cases 4 and 6 hand the three arguments, cast to the types the helpers declare, to
            // reportScheduleContent and rewardsContent.
            case 4:
                return reportScheduleContent((t_2) first, (E1.p_2) second, ((Number) third).intValue());
            case 5: {
                t_2 card = (t_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(card, "$this$GlassCard");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The swap icon is built only while E2_2.a is null, and is then stored there.
                    // Later passes, and any other code that reads E2_2.a, reuse the same vector.
                    d2.e_2 swapIcon = E2_2.a;
                    if (swapIcon == null) {
                        d2.d_2 builder = new d2.d_2("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        long fillColor = X1.q_2.b;
                        X1.N_2 fill = new X1.N_2(fillColor);
                        H6.F_2 path = new H6.F_2(1);
                        path.i(6.99f, 11.0f);
                        path.g(3.0f, 15.0f);
                        path.h(3.99f, 4.0f);
                        path.o(-3.0f);
                        path.e(14.0f);
                        path.o(-2.0f);
                        path.e(6.99f);
                        path.o(-3.0f);
                        path.a();
                        path.i(21.0f, 9.0f);
                        path.h(-3.99f, -4.0f);
                        path.o(3.0f);
                        path.e(10.0f);
                        path.o(2.0f);
                        path.f(7.01f);
                        path.o(3.0f);
                        path.g(21.0f, 9.0f);
                        path.a();
                        d2.d_2.a(builder, path.a, 0, fill);
                        swapIcon = builder.b();
                        E2_2.a = swapIcon;
                    }
                    // Slot meanings in this case: frequencyRef is the y_2 value, enabledRef the
                    // application, hourRef the callback given to mode switching, minuteRef the
                    // Context and emailRef the sign-out callback.
                    Y0_2 colorScheme = w0_2.a;
                    long secondaryText = ((u0_2) composer.k(colorScheme)).s;
                    y_2 scope = (y_2) frequencyRef;
                    ShieldApplication application = (ShieldApplication) enabledRef;
                    f7.a_2 onModeSwitched = (f7.a_2) hourRef;
                    Context context = (Context) minuteRef;
                    SettingsRowKt.ActionRow(swapIcon, "Switch device mode", secondaryText, 0L, new ScopedLaunchAction(scope, application, onModeSwitched, context), composer, 48, 8);
                    d2.e_2 signOutIcon = N7_2.d();
                    long errorText = ((u0_2) composer.k(colorScheme)).w;
                    long errorIcon = ((u0_2) composer.k(colorScheme)).w;
                    D6.c_2 onSignedOut = (D6.c_2) emailRef;
                    // Sign out passes the color scheme's w color for both the label and the icon.
                    // The switch row passes s for the label and 0L for the icon.
                    SettingsRowKt.ActionRow(signOutIcon, "Sign out", errorText, errorIcon, new ScopedLaunchAction(scope, context, application, onSignedOut, 2), composer, 48, 0);
                }
                return unit;
            }
            case 6:
                return rewardsContent((f0_2) first, (E1.p_2) second, ((Number) third).intValue());
            // Any index other than 0 to 6 lands here, including 7, which the six-argument
            // constructor lays out for this body. It draws a padded box holding the screen-time
            // states.
            default: {
                f0_2 pad = (f0_2) first;
                E1.p_2 composer = (E1.p_2) second;
                int changed = ((Number) third).intValue();
                g7.k_2.f(pad, "pad");
                if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
                    composer.T();
                } else {
                    FillElement fillMaxSize = SizeKt.c;
                    Q1.r_2 padded = PaddingKt.h(fillMaxSize, pad);
                    L_2 boxPolicy = i1.p_2.d(Q1.c_2.Z, false);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 materialized = Q1.a_2.d(composer, padded);
                    p2.k_2.S.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    boolean validApplier = composer.a instanceof E1.d_2;
                    if (!validApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setPolicy = p2.j_2.f;
                    E1.c_2.z(composer, setPolicy, boxPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer, setLocals, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, materialized);
                    a0_2 loadState = (a0_2) frequencyRef;
                    // The load state's ordinal picks the body. 0 shows the loading view, 1 the
                    // summary and 2 the error view with a retry. Any other ordinal closes its
                    // group and throws D8.y_2.
                    int ordinal = ((LoadState) loadState.getValue()).ordinal();
                    if (ordinal != 0) {
                        a0_2 screenTimeState = (a0_2) enabledRef;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.a0(-1470269984);
                                composer.p(false);
                                throw new D8.y_2(0);
                            }
                            composer.a0(-1470269495);
                            y_2 scope = (y_2) hourRef;
                            ShieldApplication application = (ShieldApplication) minuteRef;
                            // StartupLauncher gets the y_2 value, the load state, the application
                            // and the screen-time state, the same values the summary branch reads.
                            ErrorStateView.ErrorView("⏰", "Couldn't load screen time", "We couldn't check your screen-time limit right now — this isn't confirmation you don't have one.", new StartupLauncher(scope, loadState, application, screenTimeState, 1), composer, 438, 0);
                            composer.p(false);
                        } else {
                            composer.a0(1666702770);
                            ScreenTimeDto screenTime = (ScreenTimeDto) screenTimeState.getValue();
                            // A null DTO is replaced by one built from three nulls. The getters
                            // below then run on an object, and each figure falls back through its
                            // own null check.
                            if (screenTime == null) {
                                screenTime = new ScreenTimeDto(null, null, null);
                            }
                            X0_2 usageState = (X0_2) emailRef;
                            DailyUsageSnapshot usage = (DailyUsageSnapshot) usageState.getValue();
                            int limit;
                            // When the usage snapshot exists, it supplies all three figures. The
                            // DTO is used only when the snapshot is null, and a missing DTO limit
                            // becomes 0. A snapshot limit of 0 wins over any limit the DTO holds.
                            if (usage != null) {
                                limit = usage.dailyLimitMinutes;
                            } else {
                                Integer dailyLimitMinutes = screenTime.getDailyLimitMinutes();
                                if (dailyLimitMinutes != null) {
                                    limit = dailyLimitMinutes;
                                } else {
                                    limit = 0;
                                }
                            }
                            DailyUsageSnapshot usage2 = (DailyUsageSnapshot) usageState.getValue();
                            Integer remaining;
                            if (usage2 != null) {
                                // With a snapshot, remaining is derived and never below zero.
                                // Example: limit 120 with 90 used gives 30, while limit 120 with
                                // 130 used gives -10, stored as 0. Without a snapshot, remaining
                                // comes from the DTO and may be null.
                                int left = usage2.dailyLimitMinutes - usage2.usedMinutes;
                                remaining = left < 0 ? 0 : left;
                            } else {
                                remaining = screenTime.getRemainingMinutes();
                            }
                            DailyUsageSnapshot usage3 = (DailyUsageSnapshot) usageState.getValue();
                            Integer used;
                            if (usage3 != null) {
                                used = usage3.usedMinutes;
                            } else {
                                used = screenTime.getUsedMinutes();
                            }
                            // A limit of 0 or less counts as no limit: ratio stays 1.0 and the
                            // no-limit message is chosen. With a limit but a null remaining value,
                            // ratio is also 1.0, and the message says the time can't be checked.
                            boolean hasLimit = limit > 0;
                            float ratio;
                            if (hasLimit && remaining != null) {
                                // remaining is cast to float before the division, so 30 of 120
                                // gives 0.25 instead of the 0 that integer division would give.
                                // E0.d_2.g receives that quotient with 0 and 1 as its other
                                // arguments.
                                ratio = E0.d_2.g((float) remaining.intValue() / limit, 0.0f, 1.0f);
                            } else {
                                ratio = 1.0f;
                            }
                            Q1.r_2 columnArea = PaddingKt.i(fillMaxSize, Dimens.sectionGap);
                            Q1.h_2 centered = Q1.c_2.i0;
                            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.e, centered, composer, 54);
                            int columnKeyHash = composer.P;
                            n0_2 columnLocals = composer.m();
                            Q1.r_2 columnModifier = Q1.a_2.d(composer, columnArea);
                            if (!validApplier) {
                                E1.c_2.t();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            E1.c_2.z(composer, setPolicy, columnPolicy);
                            E1.c_2.z(composer, setLocals, columnLocals);
                            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                                ShieldUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, columnModifier);
                            Y0_2 typography = t7_2.a;
                            N_2 headerStyle = ((s7_2) composer.k(typography)).n;
                            Y0_2 colorScheme = w0_2.a;
                            k7_2.b("TIME LEFT TODAY", null, ((u0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65530);
                            float ringGap = 28;
                            i1.e_2.a(composer, SizeKt.f(modifier, ringGap));
                            // TimeLeftRing receives ratio, the remaining value (null only when it
                            // came from a DTO without one) and hasLimit.
                            ScreenTimeScreenKt.TimeLeftRing(ratio, remaining, hasLimit, composer, 0);
                            i1.e_2.a(composer, SizeKt.f(modifier, ringGap));
                            composer.a0(2099456264);
                            // The used line is shown only when a limit exists and used is known.
                            // Example: used 90 and limit 120 read "90 min used of 120 min".
                            if (hasLimit && used != null) {
                                String usedText = used + " min used of " + limit + " min";
                                N_2 usedStyle = ((s7_2) composer.k(typography)).j;
                                k7_2.b(usedText, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usedStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            i1.e_2.a(composer, SizeKt.f(modifier, Dimens.smallGap));
                            // Message tiers by ratio: above 0.5 plenty of time, above 0.2 doing
                            // great, above 0 almost at the limit, and otherwise the end-of-day
                            // message. Each test is strict, so exactly 0.5 picks the second tier
                            // and exactly 0.2 picks the third.
                            String msg = !hasLimit ? "No limit today — have fun and stay safe!" : remaining == null ? "Can't check your remaining time right now — ask a parent if you're not sure." : ratio > 0.5f ? "Plenty of time left. Enjoy!" : ratio > 0.2f ? "You're doing great — a little time left for today." : ratio > 0.0f ? "Almost at today's limit. Maybe wrap up soon?" : "That's your time for today. See you tomorrow!";
                            N_2 msgStyle = ((s7_2) composer.k(typography)).k;
                            k7_2.b(msg, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, new L2.k_2(3), 0L, 0, false, 0, 0, null, msgStyle, composer, 0, 0, 65018);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1470271456);
                        ErrorStateView.LoadingView(0, composer);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws the report schedule card: a frequency selector, a day-of-week menu only for weekly
     * reports, hour and minute fields, and a line naming where reports are sent. It reads
     * frequencyState, enabledState, hourState, minuteState and emailState as the frequency, day,
     * hour, minute and email states.
     */
    private final Object reportScheduleContent(t_2 glassCard, E1.p_2 composer, int changed) {
        g7.k_2.f(glassCard, "$this$GlassCard");
        if ((changed & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            Y0_2 typography = t7_2.a;
            N_2 frequencyStyle = ((s7_2) composer.k(typography)).m;
            k7_2.b("Frequency", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, frequencyStyle, composer, 6, 0, 65534);
            Q1.o_2 modifier = Q1.o_2.V;
            float f = 8;
            i1.e_2.a(composer, SizeKt.f(modifier, f));
            a0_2 frequency = (a0_2) this.frequencyState;
            // SettingsSlot(17, frequency) supplies the selector's content. The frequency state is
            // read again right after, so the weekly section follows the value current on this
            // pass.
            o5_2.b(SizeKt.d(modifier, 1.0f), 0.0f, M1.i_2.d(-828929839, new SettingsSlot(17, frequency), composer), composer, 390);
            composer.a0(-1105514460);
            List frequencyOptions = SettingsScreen.weekdays;
            // The current frequency is compared with "WEEKLY". The day label, expanded flag, box,
            // button and menu are drawn only on that branch.
            boolean weekly = g7.k_2.a((String) frequency.getValue(), "WEEKLY");
            V_2 empty = E1.l_2.a;
            E1.d_2 applier = composer.a;
            if (weekly) {
                k7_2.b("Day of week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) ComposeOutlines.spacerThenConsume(modifier, 16, composer, composer, typography)).m, composer, 6, 0, 65534);
                i1.e_2.a(composer, SizeKt.f(modifier, f));
                composer.a0(-1105506420);
                Object remembered = composer.M();
                // The expanded flag is created with false only when the slot is empty, and is then
                // stored. Later passes read back the same holder instead of resetting it.
                if (remembered == empty) {
                    remembered = E1.c_2.v(Boolean.FALSE);
                    composer.l0(remembered);
                }
                a0_2 expanded = (a0_2) remembered;
                composer.p(false);
                L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
                int keyHash = composer.P;
                n0_2 locals = composer.m();
                Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
                p2.k_2.S.getClass();
                p2.i_2 nodeFactory = p2.j_2.b;
                if (!(applier instanceof E1.d_2)) {
                    E1.c_2.t();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, measurePolicy);
                E1.c_2.z(composer, p2.j_2.e, locals);
                p2.h_2 setKeyHash = p2.j_2.g;
                if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                    ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                E1.c_2.z(composer, p2.j_2.d, materialized);
                composer.a0(1055752763);
                Object openMenu = composer.M();
                if (openMenu == empty) {
                    // Both menu actions are created once, when their slots are empty, and capture
                    // the same expanded holder: ResetStateAction 23 for the button and 24 for
                    // dismissing the menu.
                    openMenu = new ResetStateAction(23, expanded);
                    composer.l0(openMenu);
                }
                f7.a_2 onOpen = (f7.a_2) openMenu;
                composer.p(false);
                a0_2 dayState = (a0_2) this.enabledState;
                // The button's content is SettingsSlot(18, dayState). The menu items get dayState
                // and the expanded holder through ScreenContentLambda(8, ...), so choosing a day
                // and closing the menu work on the same states.
                S4_2.k(onOpen, SizeKt.d(modifier, 1.0f), false, null, null, null, null, null, null, M1.i_2.d(1572329619, new SettingsSlot(18, dayState), composer), composer, 805306422, 508);
                boolean booleanValue = (Boolean) expanded.getValue();
                composer.a0(1055761372);
                Object dismissMenu = composer.M();
                a0_2 expandedState;
                if (dismissMenu == empty) {
                    dismissMenu = new ResetStateAction(24, expandedState = expanded);
                    composer.l0(dismissMenu);
                } else {
                    expandedState = expanded;
                }
                f7.a_2 onDismiss = (f7.a_2) dismissMenu;
                composer.p(false);
                M1.c_2 menuItems = M1.i_2.d(1289010816, new ScreenContentLambda(8, dayState, expandedState), composer);
                A1.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 48, 48);
                composer.p(true);
            }
            // Placed after the weekly if, so it runs on both paths. The composer.a0 call made
            // before the check is matched by this call whether or not the picker was drawn.
            composer.p(false);
            float sectionGap = 16;
            N_2 sendTimeStyle = ((s7_2) ComposeOutlines.spacerThenConsume(modifier, sectionGap, composer, composer, typography)).m;
            k7_2.b("Send time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sendTimeStyle, composer, 6, 0, 65534);
            i1.e_2.a(composer, SizeKt.f(modifier, f));
            Q1.i_2 centerVertically = Q1.c_2.f0;
            i1.d_2 arrangement = i1.l_2.a;
            l0_2 rowPolicy = k0_2.a(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            Q1.r_2 materialized = Q1.a_2.d(composer, modifier);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            boolean validApplier = applier instanceof E1.d_2;
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            p2.h_2 setPolicy = p2.j_2.f;
            E1.c_2.z(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, locals);
            p2.h_2 setKeyHash = p2.j_2.g;
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, materialized);
            a0_2 hour = (a0_2) this.hourState;
            // The hour's number is turned into decimal text and passed to w8.g_2.F with 2 before
            // display. The minute field below is built the same way, with the same keyboard
            // options and 90 width.
            String hourText = w8.g_2.F(2, String.valueOf(((Number) hour.getValue()).intValue()));
            c0_2 hourKeyboard = new c0_2(null, 3, 0, 123);
            float fieldWidth = 90;
            Q1.r_2 hourModifier = SizeKt.r(modifier, fieldWidth, 0.0f, 2);
            composer.a0(1055786587);
            Object hourChange = composer.M();
            // The change handler is created only when its slot is empty. Later passes keep the
            // handler built with the first hour holder, and the minute handler follows the same
            // rule.
            if (hourChange == empty) {
                hourChange = new StateLambda(25, hour);
                composer.l0(hourChange);
            }
            f7.k_2 onHourChange = (f7.k_2) hourChange;
            composer.p(false);
            I4_2.b(hourText, onHourChange, hourModifier, false, false, null, ReportSlots.HOUR_LABEL, null, null, null, null, null, null, false, null, hourKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            float gap = Dimens.smallGap;
            i1.e_2.a(composer, SizeKt.q(modifier, gap));
            k7_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).g, composer, 6, 0, 65534);
            i1.e_2.a(composer, SizeKt.q(modifier, gap));
            a0_2 minute = (a0_2) this.minuteState;
            String minuteText = w8.g_2.F(2, String.valueOf(((Number) minute.getValue()).intValue()));
            c0_2 minuteKeyboard = new c0_2(null, 3, 0, 123);
            Q1.r_2 minuteModifier = SizeKt.r(modifier, fieldWidth, 0.0f, 2);
            composer.a0(1055819357);
            Object minuteChange = composer.M();
            if (minuteChange == empty) {
                minuteChange = new StateLambda(26, minute);
                composer.l0(minuteChange);
            }
            f7.k_2 onMinuteChange = (f7.k_2) minuteChange;
            composer.p(false);
            I4_2.b(minuteText, onMinuteChange, minuteModifier, false, false, null, ReportSlots.MINUTE_LABEL, null, null, null, null, null, null, false, null, minuteKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            composer.p(true);
            i1.e_2.a(composer, SizeKt.f(modifier, sectionGap));
            l0_2 emailRowPolicy = k0_2.a(arrangement, centerVertically, composer, 48);
            int emailKeyHash = composer.P;
            n0_2 emailLocals = composer.m();
            Q1.r_2 emailModifier = Q1.a_2.d(composer, modifier);
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setPolicy, emailRowPolicy);
            E1.c_2.z(composer, setLocals, emailLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(emailKeyHash))) {
                ShieldUtils.updateCompositeKeyHash(emailKeyHash, composer, emailKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, emailModifier);
            d2.e_2 emailIcon = q7_2.a();
            Y0_2 colorScheme = w0_2.a;
            S2_2.a(emailIcon, null, null, ((u0_2) composer.k(colorScheme)).s, composer, 48, 4);
            i1.e_2.a(composer, SizeKt.q(modifier, gap));
            String str = (String) ((a0_2) this.emailState).getValue();
            // A null email gives the generic "your account email" wording instead of an address.
            // The rest of the sentence stays the same.
            String sentTo = ShieldUtils.concat("Sent to ", str == null ? "your account email" : str, ". Update it in Settings → Profile.");
            N_2 sentToStyle = ((s7_2) composer.k(typography)).l;
            k7_2.b(sentTo, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sentToStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the rewards body inside a box padded by pad, choosing loading, list or error by the
     * load state's ordinal. It reads minuteState as the y_2 value, emailState as the application,
     * enabledState as the rewards state and hourState as the badges state.
     */
    private final Object rewardsContent(f0_2 pad, E1.p_2 composer, int changed) {
        g7.k_2.f(pad, "pad");
        if ((((changed & 14) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 91) == 18 && composer.C()) {
            composer.T();
        } else {
            Q1.r_2 padded = PaddingKt.h(SizeKt.c, pad);
            L_2 measurePolicy = i1.p_2.d(Q1.c_2.V, false);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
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
            E1.c_2.z(composer, p2.j_2.f, measurePolicy);
            E1.c_2.z(composer, p2.j_2.e, locals);
            p2.h_2 setKeyHash = p2.j_2.g;
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ShieldUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            E1.c_2.z(composer, p2.j_2.d, materialized);
            a0_2 loadState = (a0_2) this.frequencyState;
            int ordinal = ((LoadState) loadState.getValue()).ordinal();
            // The same ordinal rule as the screen-time body: 0 loading, 1 list, 2 error. Any
            // ordinal other than 0, 1 or 2 closes its group and throws D8.y_2.
            if (ordinal != 0) {
                a0_2 rewardsState = (a0_2) this.enabledState;
                a0_2 badgesState = (a0_2) this.hourState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(-389365423);
                        composer.p(false);
                        throw new D8.y_2(0);
                    }
                    composer.a0(-389363983);
                    // RetryLoadLambda gets the load state together with both the rewards and
                    // badges states, so a retry covers both lists the success branch shows.
                    ErrorStateView.ErrorView("⭐", "Couldn't load rewards", "We couldn't check your points and badges right now — this isn't confirmation you have none.", new RetryLoadLambda((y_2) this.minuteState, loadState, (ShieldApplication) this.emailState, rewardsState, badgesState, 6), composer, 438, 0);
                    composer.p(false);
                } else {
                    composer.a0(-389351766);
                    float horizontal = 20;
                    float vertical = Dimens.screenPadding;
                    g0_2 contentPadding = new g0_2(horizontal, vertical, horizontal, vertical);
                    i1.d_2 arrangement = i1.l_2.a;
                    i1.i_2 spacing = new i1.i_2(horizontal);
                    composer.a0(-389345504);
                    Object remembered = composer.M();
                    // The list content lambda is built only when the slot is empty and is then
                    // stored. No change check on badgesState or rewardsState decides whether it is
                    // rebuilt.
                    if (remembered == E1.l_2.a) {
                        remembered = new StateUpdateLambda(7, badgesState, rewardsState);
                        composer.l0(remembered);
                    }
                    kotlin.jvm.functions.Function1 items = (kotlin.jvm.functions.Function1) remembered;
                    composer.p(false);
                    A4_2.a(null, null, contentPadding, false, spacing, null, null, false, null, items, composer, 805331328, 491);
                    composer.p(false);
                }
            } else {
                composer.a0(-389365935);
                ErrorStateView.LoadingView(0, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        return z_2.a;
    }
}
