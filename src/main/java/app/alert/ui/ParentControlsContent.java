/*
 * Draws the content of several parent-facing cards from one callable object, with the branch
 * picked by variant: an active focus session or start buttons (0), a two-factor enrol/disable card
 * (1), a task card (2), and a bedtime lockdown card for every other value. The six fields are
 * typed loosely and each branch casts them to the types it needs, so a constructor and the branch
 * that reads its fields must agree on what sits in each slot. The two-factor branch keeps its form
 * state (step, password, code, busy flag, confirm flag) in holders obtained from the composer, and
 * passes those holders into the action objects it builds. Each branch skips its drawing when the
 * changed mask and composer.C() allow it.
 */
package app.alert.ui;

import A1.I4_2;
import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t0_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.n0_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.BedtimeScheduleDto;
import ai.shield.android.net.FocusSessionDto;
import ai.shield.android.net.ParentTaskDto;
import ai.shield.android.net.PolicyDto;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.AuthStep;
import app.events.SnackbarLauncher;

import app.ui.S6_2;
import app.ui.c7_2;
import app.ui.x7_2;

import i1.g0_2;
import i1.k0_2;
import i1.l0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * Composable content for the parent screens; {@link #variant} selects which content is drawn:
 * 0 focus session item, 1 two-factor card, 2 task card, others the bedtime card.
 */
public final class ParentControlsContent implements f7.o_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 have their own cases. Any other value, including the 3
     * set by the PolicyDto constructor, falls through to the bedtime card.
     */
    public final int variant;
    /**
     * Holds the FocusSessionDto for variant 0 (null means no session), a y8.y_2 passed to the
     * submit actions for variant 1, the complete action for variant 2, and the PolicyDto for the
     * bedtime card (null while not loaded).
     */
    public final Object first;
    /**
     * Read per branch: passed to activeFocusCard for variant 0, true when two-factor protection is
     * on for variant 1, true when the task is completed for variant 2, and true when loading the
     * policy failed for the bedtime card.
     */
    public final boolean flag;
    /**
     * Holds the start-mode message for variant 0, the ShieldApplication for variant 1, the edit
     * action for variant 2 and the retry action for the bedtime card.
     */
    public final Object second;
    /**
     * Holds the start-mode callback for variant 0, a SnackbarLauncher for variant 1, the delete
     * action for variant 2 and the bedtime switch callback for the bedtime card.
     */
    public final kotlin.Function callback;
    /**
     * Holds the session action handler for variant 0, the completion action for variant 1, the
     * ParentTaskDto for variant 2 and the edit action for the bedtime card.
     */
    public final Object third;

    /**
     * Builds the variant 0 content; the message goes into second and the start-mode callback into
     * callback, matching the casts in case 0 of i.
     */
    public ParentControlsContent(FocusSessionDto focusSession, boolean flag, String message, f7.k_2 onAction,
            ParentActionHandler onSessionAction) {
        this.variant = 0;
        this.first = focusSession;
        this.flag = flag;
        this.second = message;
        this.callback = onAction;
        this.third = onSessionAction;
    }

    /**
     * Builds the bedtime card via variant 3; note that the slots do not follow parameter order:
     * onRetry goes to second, onEdit to third and onToggle to callback, which is where the default
     * branch of i reads them.
     */
    public ParentControlsContent(PolicyDto policy, boolean loadFailed, f7.a_2 onRetry, f7.a_2 onEdit,
            f7.k_2 onToggle) {
        this.variant = 3;
        this.first = policy;
        this.flag = loadFailed;
        this.second = onRetry;
        this.third = onEdit;
        this.callback = onToggle;
    }

    /**
     * Stores every slot as given, with no casts or checks, so the caller must supply the types
     * that the branch for the given variant casts to; a mismatch only surfaces as a
     * ClassCastException when that branch draws.
     */
    public ParentControlsContent(boolean flag, Object first, Object second, kotlin.Function callback, Object third,
            int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    /**
     * Entry point called with the layout scope, the composer and the changed mask; it casts them
     * per branch, and every branch, including the delegated task card, returns S6.z_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        // Base modifier reused for the rows, columns and spacers in all branches.
        Q1.o_2 modifier = Q1.o_2.V;
        switch (this.variant) {
            case 0: {
                // The mask arrives boxed as a Number and is unboxed before the skip test below.
                int changed = ((Number) changedObject).intValue();
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                E1.p_2 composer = (E1.p_2) composerObject;
                g7.k_2.f(itemScope, "$this$item");
                // Worked example: changed 16 gives 16 & 81 = 16, so drawing is skipped only if
                // composer.C() returns true; changed 0 gives 0, which differs from 16, so the
                // content is always drawn.
                if ((changed & 81) != 16 || !composer.C()) {
                    FocusSessionDto focusSession = (FocusSessionDto) this.first;
                    // With no session the start buttons are drawn instead of the active card.
                    if (focusSession != null) {
                        composer.a0(-1084959538);
                        // The handler is cast through f7.k_2, and again to Function1 below, so
                        // third must satisfy both types for the end-session action to be built.
                        ParentActionHandler onSessionAction = (ParentActionHandler) ((f7.k_2) this.third);
                        PolicyScreens.activeFocusCard(focusSession, this.flag, new buttons.EndSession((kotlin.jvm.functions.Function1) onSessionAction, focusSession), composer, 8);
                        composer.p(false);
                    } else {
                        composer.a0(-1084853239);
                        // second must be a String and callback a Function1 here; a null message is
                        // passed along unchanged.
                        PolicyScreens.startModeButtons((String) this.second, (kotlin.jvm.functions.Function1) this.callback, composer, 0);
                        composer.p(false);
                    }
                } else {
                    // Skipping reads no field, so a wrongly typed slot is not noticed on a skipped
                    // pass.
                    composer.T();
                }
                break;
            }
            case 1: {
                int changed = ((Number) changedObject).intValue();
                i1.t_2 cardScope = (i1.t_2) scope;
                E1.p_2 composer = (E1.p_2) composerObject;
                g7.k_2.f(cardScope, "$this$GlassCard");
                // Same skip test as case 0: changed 16 with C() true leaves the card as it was.
                if ((changed & 81) != 16 || !composer.C()) {
                    Q1.i_2 centerVertically = Q1.c_2.f0;
                    E1.V_2 empty = E1.l_2.a;
                    Q1.i_2 top = Q1.c_2.e0;
                    // The same callback is cast again to SnackbarLauncher further down, so it must
                    // be both.
                    kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) this.callback;
                    if (this.flag) {
                        // Two-factor protection is already on: offer to turn it off after a password check.
                        composer.a0(-492100965);
                        composer.a0(-292970329);
                        // A new holder starting at false is built only when M() returns the
                        // E1.l_2.a value; otherwise the returned object is reused, which keeps the
                        // confirm choice across passes.
                        Object rememberedConfirming = composer.M();
                        if (rememberedConfirming == empty) {
                            rememberedConfirming = E1.c_2.v(Boolean.FALSE);
                            composer.l0(rememberedConfirming);
                        }
                        E1.a0_2 confirmingDisable = (E1.a0_2) rememberedConfirming;
                        // Same lookup-or-create pattern, keyed by the number passed to f.o_2.h;
                        // the password starts as an empty string.
                        Object rememberedPassword = f.o_2.h(-292968412, composer, false);
                        if (rememberedPassword == empty) {
                            rememberedPassword = E1.c_2.v("");
                            composer.l0(rememberedPassword);
                        }
                        E1.a0_2 password = (E1.a0_2) rememberedPassword;
                        // Busy starts at false; it is handed to the submit action and to the
                        // button content, and blocks submitting while true.
                        Object rememberedBusy = f.o_2.h(-292966617, composer, false);
                        if (rememberedBusy == empty) {
                            rememberedBusy = E1.c_2.v(Boolean.FALSE);
                            composer.l0(rememberedBusy);
                        }
                        E1.a0_2 busy = (E1.a0_2) rememberedBusy;
                        composer.p(false);
                        i1.d_2 start = i1.l_2.a;
                        l0_2 rowPolicy = k0_2.a(start, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        Q1.r_2 rowModifier = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        p2.i_2 constructor = p2.j_2.b;
                        E1.d_2 applier = composer.a;
                        // applier is declared as E1.d_2, so this instanceof test fails only when
                        // composer.a is null, in which case E1.c_2.t runs and the branch ends in a
                        // throw.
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
                        p2.h_2 setPolicy = p2.j_2.f;
                        E1.c_2.z(composer, setPolicy, rowPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        E1.c_2.z(composer, setLocals, locals);
                        p2.h_2 setKeyHash = p2.j_2.g;
                        // The key hash is passed on to ShieldUtils.s only when composer.O is true
                        // or the value from M() differs from keyHash.
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                            ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        E1.c_2.z(composer, setModifier, rowModifier);
                        S2_2.a(c7_2.a(), null, null, X1.G_2.d(4281236786L), composer, 3120, 4);
                        float gap = app.nav2.D_2.b;
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        k7_2.b("Your account has 2FA protection.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(t7_2.a)).k, composer, 6, 0, 65534);
                        composer.p(true);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The password form appears only after the disable button has set
                        // confirmingDisable; otherwise just the disable button is drawn.
                        if (((Boolean) confirmingDisable.getValue()).booleanValue()) {
                            composer.a0(-491557845);
                            String passwordText = (String) password.getValue();
                            F2.r_2 passwordTransformation = new F2.r_2();
                            q1.c0_2 keyboardOptions = new q1.c0_2(null, 7, 0, 123);
                            Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            composer.a0(-292949709);
                            Object rememberedOnChange = composer.M();
                            if (rememberedOnChange == empty) {
                                // Built once and remembered, so the same object keeps pointing at
                                // this password holder on every pass.
                                rememberedOnChange = new StateUpdateAction2(21, password);
                                composer.l0(rememberedOnChange);
                            }
                            f7.k_2 onPasswordChange = (f7.k_2) rememberedOnChange;
                            composer.p(false);
                            I4_2.b(passwordText, onPasswordChange, fieldModifier, false, false, null, ParentControlsSlots.disablePasswordLabel, null, null, null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                            l0_2 buttonRowPolicy = k0_2.a(start, top, composer, 0);
                            int buttonRowKeyHash = composer.P;
                            n0_2 buttonRowLocals = composer.m();
                            Q1.r_2 buttonRowModifier = Q1.a_2.d(composer, modifier);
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
                            E1.c_2.z(composer, setPolicy, buttonRowPolicy);
                            E1.c_2.z(composer, setLocals, buttonRowLocals);
                            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                                ai.shield.android.net.ShieldUtils.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                            }
                            E1.c_2.z(composer, setModifier, buttonRowModifier);
                            // Submit needs busy to be false and w8.g_2.B to return false for the
                            // current password text, so a request in progress disables the button.
                            boolean canSubmit = !w8.g_2.B((String) password.getValue()) && !((Boolean) busy.getValue()).booleanValue();
                            g0_2 contentPadding = A1.P_2.a;
                            A1.O_2 buttonColors = A1.P_2.a(((u0_2) composer.k(w0_2.a)).w, 0L, 0L, composer, 14);
                            // These casts read second, callback, first and third only on this
                            // path, so the slots are needed only once the user reaches the confirm
                            // form.
                            ShieldApplication application = (ShieldApplication) this.second;
                            SnackbarLauncher statusListener = (SnackbarLauncher) listener;
                            y8.y_2 coroutineScope = (y8.y_2) this.first;
                            f7.a_2 onDone = (f7.a_2) this.third;
                            // The action receives every holder it may need to change: busy,
                            // password and confirmingDisable, along with the launcher for messages
                            // and onDone; the button label is built from SettingsSlot with the
                            // busy holder.
                            S4_2.b(new app.pairing.PairingActionLambda(coroutineScope, busy, application, password, statusListener, onDone, confirmingDisable), null, canSubmit, null, buttonColors, null, null, null, null, M1.i_2.d(2070190930, new app.actions.SettingsSlot(13, busy), composer), composer, 805306368, 490);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                            composer.a0(1654754758);
                            Object rememberedOnCancel = composer.M();
                            if (rememberedOnCancel == empty) {
                                // Cancel gets both confirmingDisable and password, the two holders
                                // that the confirm form shows.
                                rememberedOnCancel = new app.actions.StateResetAction(15, confirmingDisable, password);
                                composer.l0(rememberedOnCancel);
                            }
                            f7.a_2 onCancel = (f7.a_2) rememberedOnCancel;
                            composer.p(false);
                            S4_2.m(onCancel, null, false, null, null, null, null, null, null, ParentControlsSlots.disableCancelLabel, composer, 805306374, 510);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-489809290);
                            composer.a0(-292893670);
                            Object rememberedOnDisable = composer.M();
                            if (rememberedOnDisable == empty) {
                                // Receives only confirmingDisable, the holder that switches this
                                // card to the password form.
                                rememberedOnDisable = new app.shield.child.ResetStateAction(15, confirmingDisable);
                                composer.l0(rememberedOnDisable);
                            }
                            f7.a_2 onDisable = (f7.a_2) rememberedOnDisable;
                            composer.p(false);
                            S4_2.k(onDisable, null, false, null, null, null, null, null, null, ParentControlsSlots.disableLabel, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Two-factor protection is off: step through password check and email code.
                        composer.a0(-489560608);
                        composer.a0(-292890386);
                        Object rememberedStep = composer.M();
                        if (rememberedStep == empty) {
                            // The flow starts at AuthStep.IDLE, which draws the start button; the
                            // other holders start empty or false.
                            rememberedStep = E1.c_2.v(AuthStep.IDLE);
                            composer.l0(rememberedStep);
                        }
                        E1.a0_2 step = (E1.a0_2) rememberedStep;
                        Object rememberedPassword = f.o_2.h(-292888348, composer, false);
                        if (rememberedPassword == empty) {
                            rememberedPassword = E1.c_2.v("");
                            composer.l0(rememberedPassword);
                        }
                        E1.a0_2 password = (E1.a0_2) rememberedPassword;
                        Object rememberedCode = f.o_2.h(-292886588, composer, false);
                        if (rememberedCode == empty) {
                            rememberedCode = E1.c_2.v("");
                            composer.l0(rememberedCode);
                        }
                        E1.a0_2 code = (E1.a0_2) rememberedCode;
                        Object rememberedBusy = f.o_2.h(-292884793, composer, false);
                        if (rememberedBusy == empty) {
                            rememberedBusy = E1.c_2.v(Boolean.FALSE);
                            composer.l0(rememberedBusy);
                        }
                        E1.a0_2 busy = (E1.a0_2) rememberedBusy;
                        composer.p(false);
                        Y0_2 typography = t7_2.a;
                        // This explanation line is drawn above every step, including the success
                        // row.
                        k7_2.b("Add a one-time email code at each sign-in.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).k, composer, 6, 0, 65534);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The displayed step follows AuthStep ordinals. 0 shows the start button, 1
                        // the password step, 2 the code step and 3 the success row. Reordering the
                        // enum constants changes what each state shows.
                        int stepOrdinal = ((AuthStep) step.getValue()).ordinal();
                        if (stepOrdinal != 0) {
                            Q1.h_2 startAlignment = Q1.c_2.h0;
                            // Read once here and reused for each row and column that the chosen
                            // step builds.
                            E1.d_2 applier = composer.a;
                            if (stepOrdinal != 1) {
                                if (stepOrdinal != 2) {
                                    if (stepOrdinal != 3) {
                                        composer.a0(-292874552);
                                        composer.p(false);
                                        // Any ordinal above 3 reaches this throw, so adding
                                        // AuthStep constants needs a matching branch here.
                                        throw new D8.y_2(0);
                                    }
                                    // Final step: an icon and a confirmation line, with no
                                    // buttons, so the card stays here while these holders live.
                                    composer.a0(-292763772);
                                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48);
                                    int keyHash = composer.P;
                                    n0_2 locals = composer.m();
                                    Q1.r_2 rowModifier = Q1.a_2.d(composer, modifier);
                                    p2.k_2.S.getClass();
                                    p2.i_2 constructor = p2.j_2.b;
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
                                    E1.c_2.z(composer, p2.j_2.f, rowPolicy);
                                    E1.c_2.z(composer, p2.j_2.e, locals);
                                    p2.h_2 setKeyHash = p2.j_2.g;
                                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                        ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    E1.c_2.z(composer, p2.j_2.d, rowModifier);
                                    S2_2.a(c7_2.a(), null, null, X1.G_2.d(4281236786L), composer, 3120, 4);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, app.nav2.D_2.b));
                                    k7_2.b("2FA is now active on your account.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).k, composer, 6, 0, 65534);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    // Code step: the password from step 1 is still held in its
                                    // holder and is sent with the code.
                                    composer.a0(-292815801);
                                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, startAlignment, composer, 0);
                                    int keyHash = composer.P;
                                    n0_2 locals = composer.m();
                                    Q1.r_2 columnModifier = Q1.a_2.d(composer, modifier);
                                    p2.k_2.S.getClass();
                                    p2.i_2 constructor = p2.j_2.b;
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
                                    p2.h_2 setPolicy = p2.j_2.f;
                                    E1.c_2.z(composer, setPolicy, columnPolicy);
                                    p2.h_2 setLocals = p2.j_2.e;
                                    E1.c_2.z(composer, setLocals, locals);
                                    p2.h_2 setKeyHash = p2.j_2.g;
                                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                        ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    p2.h_2 setModifier = p2.j_2.d;
                                    E1.c_2.z(composer, setModifier, columnModifier);
                                    k7_2.b("Step 2 — enter the 6-digit code from your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).m, composer, 6, 0, 65534);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                                    String codeText = (String) code.getValue();
                                    // Differs from the password field's options only in the second
                                    // argument, 8 here against 7 there.
                                    q1.c0_2 keyboardOptions = new q1.c0_2(null, 8, 0, 123);
                                    Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                                    composer.a0(1654844814);
                                    Object rememberedOnChange = composer.M();
                                    if (rememberedOnChange == empty) {
                                        // Remembered once so it always updates this card's code
                                        // holder.
                                        rememberedOnChange = new StateUpdateAction2(23, code);
                                        composer.l0(rememberedOnChange);
                                    }
                                    f7.k_2 onCodeChange = (f7.k_2) rememberedOnChange;
                                    composer.p(false);
                                    I4_2.b(codeText, onCodeChange, fieldModifier, false, false, null, ParentControlsSlots.codeLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                    l0_2 buttonRowPolicy = k0_2.a(i1.l_2.a, top, composer, 0);
                                    int buttonRowKeyHash = composer.P;
                                    n0_2 buttonRowLocals = composer.m();
                                    Q1.r_2 buttonRowModifier = Q1.a_2.d(composer, modifier);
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
                                    E1.c_2.z(composer, setPolicy, buttonRowPolicy);
                                    E1.c_2.z(composer, setLocals, buttonRowLocals);
                                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                                        ai.shield.android.net.ShieldUtils.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                                    }
                                    E1.c_2.z(composer, setModifier, buttonRowModifier);
                                    // Worked example: code "12345" has length 5 so the button is
                                    // disabled; "123456" enables it if busy is false; a seventh
                                    // character disables it again.
                                    boolean canSubmit = ((String) code.getValue()).length() == 6 && !((Boolean) busy.getValue()).booleanValue();
                                    ShieldApplication application = (ShieldApplication) this.second;
                                    SnackbarLauncher statusListener = (SnackbarLauncher) listener;
                                    y8.y_2 coroutineScope = (y8.y_2) this.first;
                                    f7.a_2 onDone = (f7.a_2) this.third;
                                    // Gets both the password and code holders plus step, so it can
                                    // submit both and move the flow on; busy and the launcher are
                                    // shared with step 1.
                                    S4_2.b(new app.policy.ScreenTimeCallbacks(coroutineScope, busy, application, password, code, statusListener, onDone, step), null, canSubmit, null, null, null, null, null, null, M1.i_2.d(364260974, new app.actions.SettingsSlot(15, busy), composer), composer, 805306368, 506);
                                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, app.nav2.D_2.b));
                                    composer.a0(873436200);
                                    Object rememberedOnBack = composer.M();
                                    if (rememberedOnBack == empty) {
                                        // Back receives step and code but not password, so the
                                        // typed password stays in its holder.
                                        rememberedOnBack = new app.actions.StateResetAction(14, step, code);
                                        composer.l0(rememberedOnBack);
                                    }
                                    f7.a_2 onBack = (f7.a_2) rememberedOnBack;
                                    composer.p(false);
                                    S4_2.m(onBack, null, false, null, null, null, null, null, null, ParentControlsSlots.backLabel, composer, 805306374, 510);
                                    f.o_2.r(composer, true, true, false);
                                }
                            } else {
                                // Password step, the first input shown after the start button.
                                composer.a0(-292868710);
                                i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, startAlignment, composer, 0);
                                int keyHash = composer.P;
                                n0_2 locals = composer.m();
                                Q1.r_2 columnModifier = Q1.a_2.d(composer, modifier);
                                p2.k_2.S.getClass();
                                p2.i_2 constructor = p2.j_2.b;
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
                                p2.h_2 setPolicy = p2.j_2.f;
                                E1.c_2.z(composer, setPolicy, columnPolicy);
                                p2.h_2 setLocals = p2.j_2.e;
                                E1.c_2.z(composer, setLocals, locals);
                                p2.h_2 setKeyHash = p2.j_2.g;
                                if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                                    ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                p2.h_2 setModifier = p2.j_2.d;
                                E1.c_2.z(composer, setModifier, columnModifier);
                                k7_2.b("Step 1 — verify it's you", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).m, composer, 6, 0, 65534);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                                String passwordText = (String) password.getValue();
                                F2.r_2 passwordTransformation = new F2.r_2();
                                q1.c0_2 keyboardOptions = new q1.c0_2(null, 7, 0, 123);
                                Q1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                                composer.a0(1654791119);
                                Object rememberedOnChange = composer.M();
                                if (rememberedOnChange == empty) {
                                    rememberedOnChange = new StateUpdateAction2(22, password);
                                    composer.l0(rememberedOnChange);
                                }
                                f7.k_2 onPasswordChange = (f7.k_2) rememberedOnChange;
                                composer.p(false);
                                // The password is masked with a new F2.r_2 transformation built on
                                // every pass.
                                I4_2.b(passwordText, onPasswordChange, fieldModifier, false, false, null, ParentControlsSlots.passwordLabel, null, null, null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                                l0_2 buttonRowPolicy = k0_2.a(i1.l_2.a, top, composer, 0);
                                int buttonRowKeyHash = composer.P;
                                n0_2 buttonRowLocals = composer.m();
                                Q1.r_2 buttonRowModifier = Q1.a_2.d(composer, modifier);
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
                                E1.c_2.z(composer, setPolicy, buttonRowPolicy);
                                E1.c_2.z(composer, setLocals, buttonRowLocals);
                                if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(buttonRowKeyHash))) {
                                    ai.shield.android.net.ShieldUtils.s(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                                }
                                E1.c_2.z(composer, setModifier, buttonRowModifier);
                                // Same rule as the disable form: not busy and w8.g_2.B false for
                                // the password text.
                                boolean canSubmit = !w8.g_2.B((String) password.getValue()) && !((Boolean) busy.getValue()).booleanValue();
                                y8.y_2 coroutineScope = (y8.y_2) this.first;
                                SnackbarLauncher statusListener = (SnackbarLauncher) listener;
                                ShieldApplication application = (ShieldApplication) this.second;
                                // The password holder is not passed to this launcher; it only
                                // receives step, busy and the messaging objects, and the password
                                // is used later at the code step.
                                S4_2.b(new app.events.SendMfaOtpLauncher(coroutineScope, busy, application, statusListener, step), null, canSubmit, null, null, null, null, null, null, M1.i_2.d(772284589, new app.actions.SettingsSlot(14, busy), composer), composer, 805306368, 506);
                                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, app.nav2.D_2.b));
                                composer.a0(873382861);
                                Object rememberedOnCancel = composer.M();
                                if (rememberedOnCancel == empty) {
                                    // Cancel receives step, password and code, all three holders
                                    // of this flow.
                                    rememberedOnCancel = new app.auth.ClearFieldsAction(step, password, code, 1);
                                    composer.l0(rememberedOnCancel);
                                }
                                f7.a_2 onCancel = (f7.a_2) rememberedOnCancel;
                                composer.p(false);
                                S4_2.m(onCancel, null, false, null, null, null, null, null, null, ParentControlsSlots.cancelLabel, composer, 805306374, 510);
                                f.o_2.r(composer, true, true, false);
                            }
                        } else {
                            // Idle step: one button that starts the flow.
                            composer.a0(-292876816);
                            composer.a0(-292876416);
                            Object rememberedOnStart = composer.M();
                            if (rememberedOnStart == empty) {
                                // Remembered once and given only the step holder.
                                rememberedOnStart = new app.shield.child.ResetStateAction(16, step);
                                composer.l0(rememberedOnStart);
                            }
                            f7.a_2 onStart = (f7.a_2) rememberedOnStart;
                            composer.p(false);
                            S4_2.b(onStart, null, false, null, null, null, null, null, null, ParentControlsSlots.enableLabel, composer, 805306374, 510);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                break;
            }
            case 2:
                return taskCardContent(scope, composerObject, changedObject);
            default: {
                // Bedtime card, reached for variant 3 and any variant other than 0, 1 or 2.
                int changed = ((Number) changedObject).intValue();
                i1.t_2 cardScope = (i1.t_2) scope;
                E1.p_2 composer = (E1.p_2) composerObject;
                g7.k_2.f(cardScope, "$this$GlassCard");
                if ((changed & 81) != 16 || !composer.C()) {
                    Q1.i_2 centerVertically = Q1.c_2.f0;
                    l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    n0_2 locals = composer.m();
                    Q1.r_2 rowModifier = Q1.a_2.d(composer, modifier);
                    p2.k_2.S.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    // composer.a is read once and the result reused for the nested column below.
                    boolean hasApplier = composer.a instanceof E1.d_2;
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setPolicy = p2.j_2.f;
                    E1.c_2.z(composer, setPolicy, rowPolicy);
                    p2.h_2 setLocals = p2.j_2.e;
                    E1.c_2.z(composer, setLocals, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    E1.c_2.z(composer, setModifier, rowModifier);
                    d2.e_2 icon = S6_2.b();
                    Y0_2 colorScheme = w0_2.a;
                    S2_2.a(icon, null, null, ((u0_2) composer.k(colorScheme)).a, composer, 48, 4);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                    // The weight is the constant 1.0f, so the guard below never fires here.
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted column so the text takes the space left between the icon and the
                    // trailing buttons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(weight, Float.MAX_VALUE), true);
                    i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                    int columnKeyHash = composer.P;
                    n0_2 columnLocals = composer.m();
                    Q1.r_2 columnModifier = Q1.a_2.d(composer, layoutWeightElement);
                    if (!hasApplier) {
                        E1.c_2.t();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    E1.c_2.z(composer, setPolicy, columnPolicy);
                    E1.c_2.z(composer, setLocals, columnLocals);
                    if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                        ai.shield.android.net.ShieldUtils.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E1.c_2.z(composer, setModifier, columnModifier);
                    Y0_2 typography = t7_2.a;
                    k7_2.b("Bedtime lockdown", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    // A null policy means not loaded yet or loading failed; flag tells the two
                    // apart.
                    PolicyDto policyDto = (PolicyDto) this.first;
                    String status;
                    // Worked example: null policy with flag true gives the failure text, null with
                    // flag false gives the loading text, and a policy with no schedule gives the
                    // off text.
                    if (policyDto == null && this.flag) {
                        status = "Couldn't load — bedtime may still be active.";
                    } else if (policyDto == null) {
                        status = "Loading…";
                    } else {
                        boolean bedtimeEnabled = policyDto.getBedtimeEnabled();
                        BedtimeScheduleDto bedtime = policyDto.getBedtime();
                        // With no schedule the card reads off even if getBedtimeEnabled returns
                        // true.
                        if (bedtime == null) {
                            status = "Off — no schedule set";
                        } else {
                            // Worked example: three days are joined with ", " through
                            // ParentControlsSlots.dayName, while zero or seven days give "Every
                            // day".
                            int dayCount = bedtime.getDays().size();
                            // No days or all seven days both read as every day.
                            String days = dayCount != 0 && dayCount != 7
                                    ? T6.r_2.M(bedtime.getDays(), ", ", null, null, ParentControlsSlots.dayName, 30) : "Every day";
                            // With start "21:00" and end "07:00" on all days, the second argument
                            // is "21:00–07:00 · Every day"; the prefix depends only on
                            // bedtimeEnabled.
                            status = ai.shield.android.net.ShieldUtils.C(bedtimeEnabled ? "On · " : "Off · saved ",
                                    bedtime.getStartTime() + "–" + bedtime.getEndTime() + " · " + days);
                        }
                    }
                    A2.N_2 bodyStyle = ((s7_2) composer.k(typography)).l;
                    k7_2.b(status, null, ((u0_2) composer.k(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Without a policy only a retry button may show, and only when loading failed;
                    // while loading no button is drawn.
                    if (policyDto == null) {
                        composer.a0(-1489165414);
                        if (this.flag) {
                            S4_2.m((f7.a_2) this.second, null, false, null, null, null, null, null, null, app.policy.sync.ScheduleLambdaCache.retryLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-1489065811);
                        // The edit label is built from the loaded policy, so it follows its
                        // current values.
                        M1.c_2 editLabel = M1.i_2.d(1038233165, new app.family.ui.ComposeCardContent(12, policyDto), composer);
                        S4_2.m((f7.a_2) this.third, null, false, null, null, null, null, null, null, editLabel, composer, 805306368, 510);
                        // The control shows getBedtimeEnabled and reports changes through
                        // callback; its state comes from the policy, not from a local holder.
                        androidx.compose.material3.a_2.a(policyDto.getBedtimeEnabled(), (f7.k_2) this.callback, null, null, false, null, null, composer, 0, 124);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                break;
            }
        }
        // Every branch except case 2 ends here, after its drawing or its skip.
        return S6.z_2.a;
    }

    /**
     * Draws the variant 2 task card: a row with a weighted text column and the action icons; third
     * must hold a non-null ParentTaskDto, since its getters are called without a null check.
     */
    private final Object taskCardContent(Object scope, Object composerObject, Object changedObject) {
        Q1.o_2 modifier = Q1.o_2.V;
        i1.t_2 cardScope = (i1.t_2) scope;
        E1.p_2 composer = (E1.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        g7.k_2.f(cardScope, "$this$GlassCard");
        // Same skip test as the other branches: changed 16 with C() true draws nothing.
        if ((changed & 81) != 16 || !composer.C()) {
            Q1.i_2 centerVertically = Q1.c_2.f0;
            i1.d_2 start = i1.l_2.a;
            l0_2 rowPolicy = k0_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            Q1.r_2 rowModifier = Q1.a_2.d(composer, modifier);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // Read once; the same test is repeated for the column and the title row.
            boolean hasApplier = composer.a instanceof E1.d_2;
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setPolicy = p2.j_2.f;
            E1.c_2.z(composer, setPolicy, rowPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            E1.c_2.z(composer, setLocals, locals);
            p2.h_2 setKeyHash = p2.j_2.g;
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
                ai.shield.android.net.ShieldUtils.s(keyHash, composer, keyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            E1.c_2.z(composer, setModifier, rowModifier);
            float weight = 1.0f;
            if (weight <= 0.0d) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Constant weight 1.0f, so the text column fills the width not used by the icons.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(E0.d_2.e(weight, Float.MAX_VALUE), true);
            i1.s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int columnKeyHash = composer.P;
            n0_2 columnLocals = composer.m();
            Q1.r_2 columnModifier = Q1.a_2.d(composer, layoutWeightElement);
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setPolicy, columnPolicy);
            E1.c_2.z(composer, setLocals, columnLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(columnKeyHash))) {
                ai.shield.android.net.ShieldUtils.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, columnModifier);
            // Title row inside the column: the title followed by the points chip.
            l0_2 titleRowPolicy = k0_2.a(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            n0_2 titleRowLocals = composer.m();
            Q1.r_2 titleRowModifier = Q1.a_2.d(composer, modifier);
            if (!hasApplier) {
                E1.c_2.t();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            E1.c_2.z(composer, setPolicy, titleRowPolicy);
            E1.c_2.z(composer, setLocals, titleRowLocals);
            if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(titleRowKeyHash))) {
                ai.shield.android.net.ShieldUtils.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            E1.c_2.z(composer, setModifier, titleRowModifier);
            ParentTaskDto parentTaskDto = (ParentTaskDto) this.third;
            String title = parentTaskDto.getTitle();
            Y0_2 typography = t7_2.a;
            A2.N_2 titleStyle = ((s7_2) composer.k(typography)).i;
            // The completed flag drives the strike line, title colour, the status line and which
            // icons show.
            boolean completed = this.flag;
            // Completed tasks are drawn with a line through the title.
            L2.l_2 decoration = completed ? L2.l_2.d : null;
            long titleColor;
            // Completed titles use the scheme's s colour, others its q colour.
            if (completed) {
                composer.a0(267891397);
                titleColor = ((u0_2) composer.k(w0_2.a)).s;
                composer.p(false);
            } else {
                composer.a0(267892926);
                titleColor = ((u0_2) composer.k(w0_2.a)).q;
                composer.p(false);
            }
            k7_2.b(title, null, titleColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65274);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, app.nav2.D_2.a));
            // The points chip content is built from the task by ParentTaskTextContent with
            // argument 0.
            t0_2.a(new D6.c_2(22), M1.i_2.d(1166378866, new app.tasks.ParentTaskTextContent(parentTaskDto, 0), composer), null, false, ParentControlsSlots.pointsIcon, null, null, null, null, null, null, composer, 27702, 0, 2020);
            composer.p(true);
            String description = parentTaskDto.getDescription();
            // The double negation cancels out, so a description that is null or for which w8.g_2.B
            // returns true is dropped and no line is drawn.
            if (description == null || !!w8.g_2.B(description)) {
                description = null;
            }
            composer.a0(-460498230);
            if (description != null) {
                A2.N_2 descriptionStyle = ((s7_2) composer.k(typography)).l;
                k7_2.b(description, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            if (completed) {
                composer.a0(-1390366075);
                Integer points = parentTaskDto.getPoints();
                // A null points value counts as 0; for 5 points the number 5 is passed to A1.u_2.g
                // with the "✓ Completed · " prefix and " points awarded" suffix.
                String completedText = A1.u_2.g(points != null ? points.intValue() : 0, "✓ Completed · ", " points awarded");
                A2.N_2 labelStyle = ((s7_2) composer.k(typography)).o;
                k7_2.b(completedText, null, X1.G_2.d(4281236786L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.a0(-1390090547);
                // Open tasks without a due time show no due line.
                String dueAt = parentTaskDto.getDueAt();
                if (dueAt != null) {
                    Object dueResult;
                    try {
                        Instant instant = Instant.parse(dueAt);
                        // Overdue is decided against the current instant at draw time, so the text
                        // changes only when the card is drawn again.
                        boolean overdue = instant.isBefore(Instant.now());
                        // The shown date is the calendar date in UTC, which can differ from the
                        // device's local date near midnight.
                        LocalDate localDate = instant.atZone(ZoneOffset.UTC).toLocalDate();
                        if (overdue) {
                            dueResult = "Overdue — " + localDate;
                        } else {
                            dueResult = new StringBuilder("Due ").append(localDate).toString();
                        }
                    } catch (Throwable th) {
                        // Any Throwable from parsing, not only a parse error, is wrapped by x7_2.a
                        // instead of propagating.
                        dueResult = x7_2.a(th);
                    }
                    // An unparsable date falls back to the raw value.
                    String fallback = "Due ".concat(dueAt);
                    // Only a kotlin.Result.Failure value selects the fallback; any other value is
                    // the formatted string.
                    String dueText = (String) (dueResult instanceof kotlin.Result.Failure ? fallback : dueResult);
                    A2.N_2 dueStyle = ((s7_2) composer.k(t7_2.a)).o;
                    k7_2.b(dueText, null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.a0(1426113549);
            // Complete and edit are offered only for open tasks.
            if (!completed) {
                S4_2.i((f7.a_2) this.first, null, false, null, null, app.tasks.TaskScreenComponents.COMPLETE_ICON_COMPONENT, composer, 196608, 30);
                S4_2.i((f7.a_2) this.second, null, false, null, null, app.tasks.TaskScreenComponents.EDIT_ICON_COMPONENT, composer, 196608, 30);
            }
            composer.p(false);
            // Delete is drawn for every task, completed or not.
            S4_2.i((f7.a_2) this.callback, null, false, null, null, app.tasks.TaskScreenComponents.DELETE_ICON_COMPONENT, composer, 196608, 30);
            composer.p(true);
        } else {
            composer.T();
        }
        // Returned for both drawn and skipped task cards.
        return S6.z_2.a;
    }
}
