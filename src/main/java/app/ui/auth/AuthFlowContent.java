/*
 * Draws one of five UI bodies, chosen by the variant tag that each constructor sets: a password
 * reset request form, a screen wrapping a ScreenLambda, a single UiActionLambda button, a task
 * editor with title, description, reward and due date, and an app update banner. Each constructor
 * stores its six arguments in the fields first to sixth in its own order. invoke casts them back
 * in that same order, so a constructor and its switch case must change together. The task editor
 * and update banner nest a row and a column, and each group they open is closed with a matching
 * call.
 */
package app.ui.auth;

import A1.I4_2;
import A1.Q4_2;
import A1.S2_2;
import A1.S4_2;
import A1.X5;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.v5_2;
import A1.w0_2;
import A1.w5_2;

import A2.N_2;

import app.actions.DelegateSetterLambda;

import E1.V_2;
import E1.X0_2;
import E1.Y0_2;
import E1.a0_2;
import E1.l_2;
import E1.n0_2;
import E1.p_2;

import Q1.o_2;
import Q1.r_2;

import S6.z_2;

import X1.G_2;
import X1.q_2;

import app.torvano.ResetStateAction;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.AccountPushTokenDto;
import ai.shield.android.update.AppUpdateManager;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.W6_2;
import app.ui.b7_2;

import d2.F_2;

import app.devices.ui.G2_2;

import f7.n_2;

import i1.k0_2;
import i1.l0_2;
import i1.s_2;

import java.time.LocalDate;

import app.navigation.NavRouteAction;

import p2.h_2;
import p2.i_2;
import p2.j_2;

import q1.c0_2;

import w8.g_2;

import app.nav2.D_2;

import y8.y_2;

/**
 * Holds six untyped slots plus a variant tag so that one class can act as the content callback for
 * five unrelated bodies. invoke(composerArg, changedArg) reads the slots back with casts that
 * succeed only when the constructor matching the variant was used.
 */
public final class AuthFlowContent implements n_2 {
    // Selects which composable body invoke renders; the other fields hold that body's captured values.
    public final int variant;
    /**
     * Slot use by variant: email state (0), secondary action (1), message state (2), title state
     * (3), banner state (4).
     */
    public final Object first;
    /**
     * Slot use by variant: sent state (0), context (1), busy state (2), error state (3), install
     * status state (4).
     */
    public final Object second;
    /**
     * Slot use by variant: loading state (0), the D6.c_2 dependency (1), host state (2),
     * description state (3), error message state (4).
     */
    public final Object third;
    /**
     * Slot use by variant: onDone action (0), primary action (1), dto (2), reward state (3),
     * update manifest (4).
     */
    public final Object fourth;
    /**
     * Slot use by variant: the y_2 scope in every variant except 3, where it holds the picker
     * state.
     */
    public final Object fifth;
    /**
     * Slot use by variant: the application in variants 0 to 2, the date state in 3 and the context
     * in 4.
     */
    public final Object sixth;

    /**
     * Builds variant 3, the task editor. dateState must hold a LocalDate or null because invoke
     * casts its value. rewardState must hold a Number.
     */
    public AuthFlowContent(a0_2 titleState, a0_2 errorState, a0_2 descriptionState, a0_2 rewardState,
            a0_2 pickerState, a0_2 dateState) {
        variant = 3;
        first = titleState;
        this.second = errorState;
        this.third = descriptionState;
        fourth = rewardState;
        fifth = pickerState;
        sixth = dateState;
    }

    /**
     * Builds variant 4, the update banner. scope goes into fifth and context into sixth, the
     * reverse of their parameter order. statusState must hold a non-null InstallState because
     * invoke calls ordinal() on it.
     */
    public AuthFlowContent(a0_2 bannerState, AppUpdateManager.UpdateManifest manifest, a0_2 statusState,
            a0_2 errorMessageState, Context context, y_2 scope) {
        variant = 4;
        first = bannerState;
        fourth = manifest;
        this.second = statusState;
        this.third = errorMessageState;
        sixth = context;
        fifth = scope;
    }

    /**
     * Builds variant 1. The six arguments are only passed through to ScreenLambda. primaryAction
     * is stored in fourth and secondaryAction in first.
     */
    public AuthFlowContent(f7.a_2 primaryAction, f7.a_2 secondaryAction, y_2 scope, Context context,
            ShieldApplication application, D6.c_2 dependency) {
        variant = 1;
        fourth = primaryAction;
        first = secondaryAction;
        fifth = scope;
        this.second = context;
        sixth = application;
        this.third = dependency;
    }

    /**
     * Builds variant 0, the password reset form. emailState, sentState and loadingState must hold
     * a String, a Boolean and a Boolean. onDone becomes the button action once sentState reads
     * true.
     */
    public AuthFlowContent(NavRouteAction onDone, a0_2 emailState, a0_2 sentState, a0_2 loadingState, y_2 scope,
            ShieldApplication application) {
        variant = 0;
        fourth = onDone;
        first = emailState;
        this.second = sentState;
        this.third = loadingState;
        fifth = scope;
        sixth = application;
    }

    /**
     * Builds variant 2. Every argument is handed unchanged to one UiActionLambda each time the
     * body is drawn.
     */
    public AuthFlowContent(y_2 scope, ShieldApplication application, AccountPushTokenDto dto, k6_2 hostState,
            a0_2 messageState, a0_2 busyState) {
        variant = 2;
        fifth = scope;
        sixth = application;
        fourth = dto;
        this.third = hostState;
        first = messageState;
        this.second = busyState;
    }

    /**
     * Draws the body for the current variant; every case returns z_2.a. composerArg must be a p_2
     * and changedArg a Number. Each case first masks changedArg with 0xb, and only when the result
     * is 2 and composer.C() returns true does it call composer.T() instead of drawing. For
     * example, changedArg 6 gives 6 & 0xb = 2 and can take that path, while 3 gives 3 and always
     * draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // o_2.V is the base that every padding and size modifier below is built on. l_2.a is
        // compared with the result of composer.M() to decide whether a callback must be created
        // and stored with composer.l0.
        o_2 modifier = o_2.V;
        V_2 empty = l_2.a;
        Object unit = z_2.a;
        Object first = this.first;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        // The constructors only ever set 0 to 4, so default serves variant 4.
        switch (variant) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        o_2 companion = o_2.V;
                        // The value 28 pads the outer column and is reused as the gap above the
                        // done button, so changing it moves both.
                        float spacing = 28;
                        r_2 padded = androidx.compose.foundation.layout.a_2.j(companion, spacing, D_2.e);
                        // Node setup reads the column policy, composer.P, composer.m() and the
                        // materialized modifier before e0. After l or o0 runs, it writes them into
                        // the node with E1.c_2.z. The same sequence repeats for every row and
                        // column in this file.
                        s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        r_2 materialized = Q1.a_2.d(composer, padded);
                        p2.k_2.S.getClass();
                        i_2 constructor = j_2.b;
                        // When composer.a is not an E1.d_2, E1.c_2.t() is called and null is
                        // thrown, so no node is emitted.
                        if (!(composer.a instanceof E1.d_2)) {
                            E1.c_2.t();
                            throw null;
                        }
                        composer.e0();
                        // composer.O chooses between l(constructor) and o0(). Both paths then
                        // write the measure policy, locals and modifier in the same order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, j_2.f, columnPolicy);
                        E1.c_2.z(composer, j_2.e, locals);
                        h_2 setKeyHash = j_2.g;
                        // The key hash is written only when composer.O is true or g7.k_2.a reports
                        // that the value from composer.M() differs from keyHash.
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, j_2.d, materialized);
                        a0_2 sentState = (a0_2) second;
                        // sentState picks the confirmation view or the request form. Each branch
                        // opens its own a0 group and ends it with p(false), so the group calls
                        // stay balanced whichever branch runs.
                        boolean sent = (Boolean) sentState.getValue();
                        a0_2 emailState = (a0_2) first;
                        if (sent) {
                            composer.a0(-716919314);
                            d2.e_2 icon = b7_2.a();
                            Y0_2 colorSchemeLocal = w0_2.a;
                            long tint = ((u0_2) composer.k(colorSchemeLocal)).f;
                            S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 48), tint, composer,
                                    432, 0);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                            Y0_2 typographyLocal = t7_2.a;
                            k7_2.b("Check your inbox", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((s7_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                            // The confirmation text passes the current email between two fixed
                            // pieces to a_2.l, so it shows whatever was typed, including an empty
                            // string.
                            String message = ai.shield.android.net.a_2.l("If an account exists for ",
                                    (String) emailState.getValue(), " we've sent a reset link. It expires in 30 minutes.");
                            N_2 bodyStyle = ((s7_2) composer.k(typographyLocal)).k;
                            long secondaryColor = ((u0_2) composer.k(colorSchemeLocal)).s;
                            k7_2.b(message, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, D_2.b, 0.0F, 0.0F,
                                    13), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 48, 0, 65528);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, spacing));
                            p1.d_2 shape = p1.e_2.b(24);
                            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
                            M1.c_2 buttonContent = c_2.b;
                            // The full-width button, 56 tall with shape p1.e_2.b(24), runs fourth
                            // (the onDone action) and shows c_2.b as its content.
                            S4_2.b((f7.a_2) fourth, buttonModifier, false, shape, null, null, null, null, null,
                                    buttonContent, composer, 805306416, 500);
                            composer.p(false);
                        } else {
                            composer.a0(-715741655);
                            Y0_2 typographyLocal = t7_2.a;
                            k7_2.b("Reset your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((s7_2) composer.k(typographyLocal)).e, composer, 6, 0, 65534);
                            N_2 bodyStyle = ((s7_2) composer.k(typographyLocal)).k;
                            long secondaryColor = ((u0_2) composer.k(w0_2.a)).s;
                            float topPadding = D_2.a;
                            float bottomPadding = D_2.d;
                            k7_2.b("We'll email you a secure link to set a new password.",
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0F, topPadding, 0.0F,
                                            bottomPadding, 5), secondaryColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                            String email = (String) emailState.getValue();
                            // The email field takes c0_2 built from 6 and 123, c_2.c and c_2.d as
                            // extra content, and the shape c from w5_2.a.
                            c0_2 keyboardOptions = new c0_2(null, 6, 0, 123);
                            p1.d_2 fieldShape = ((v5_2) composer.k(w5_2.a)).c;
                            r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                            composer.a0(1639498699);
                            // This setter is recreated when composer.g(emailState) returns true as
                            // well as when the slot holds l_2.a, so a new emailState instance gets
                            // a setter bound to it.
                            boolean changed = composer.g(emailState);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new DelegateSetterLambda(9, emailState);
                                composer.l0(remembered);
                            }
                            f7.k_2 onEmailChange = (f7.k_2) remembered;
                            composer.p(false);
                            I4_2.b(email, onEmailChange, fieldModifier, false, false, null, c_2.c, null, c_2.d, null,
                                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape,
                                    null, composer, 102236544, 12779520, 0, 6127288);
                            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, bottomPadding));
                            a0_2 loadingState = (a0_2) third;
                            // The submit button is enabled only while loadingState reads false and
                            // g_2.r returns true for the email and "@". While loading is true, the
                            // button stays disabled whatever the email holds.
                            boolean enabled = !(Boolean) loadingState.getValue()
                                    && g_2.r((String) emailState.getValue(), "@", false);
                            p1.d_2 shape = p1.e_2.b(24);
                            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
                            y_2 scope = (y_2) fifth;
                            ShieldApplication application = (ShieldApplication) sixth;
                            // B.k_2 receives scope, loadingState, application, emailState,
                            // sentState and 4. The button label comes from SettingsSlot(2,
                            // loadingState) under key 782005296.
                            S4_2.b(new B.k_2(scope, loadingState, application, emailState, sentState, 4), buttonModifier,
                                    enabled, shape, null, null, null, null, null,
                                    M1.i_2.d(782005296, new app.actions.SettingsSlot(2, loadingState), composer), composer, 805306416, 496);
                            composer.p(false);
                        }
                        // A final D_2.d spacer follows both branches, and then p(true) ends the
                        // column opened by e0.
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(companion, D_2.d));
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // Variant 1 draws nothing itself. A1.D_2.a gets ScreenLambdas.shieldLambda
                        // first, and a ScreenLambda holding all six slots wrapped by M1.i_2.d with
                        // key -381271107.
                        M1.c_2 title = app.family.ScreenLambdas.shieldLambda;
                        // third is cast to f7.a_2 and then to D6.c_2, so the stored object must
                        // pass both casts.
                        D6.c_2 dependency = (D6.c_2) (f7.a_2) third;
                        f7.a_2 primaryAction = (f7.a_2) fourth;
                        f7.a_2 secondaryAction = (f7.a_2) first;
                        y_2 scope = (y_2) fifth;
                        Context context = (Context) second;
                        ShieldApplication application = (ShieldApplication) sixth;
                        A1.D_2.a(title, null, null,
                                M1.i_2.d(-381271107,
                                        new app.family.ScreenLambda(primaryAction, secondaryAction, scope, context, application, dependency),
                                        composer), 0.0F, null,
                                null, composer, 3078, 246);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        AccountPushTokenDto dto = (AccountPushTokenDto) fourth;
                        k6_2 hostState = (k6_2) third;
                        y_2 scope = (y_2) fifth;
                        ShieldApplication application = (ShieldApplication) sixth;
                        a0_2 messageState = (a0_2) first;
                        a0_2 busyState = (a0_2) second;
                        // Variant 2 emits one S4_2.m button with X.c_2.c as its content. A new
                        // UiActionLambda carrying scope, application, dto, hostState, messageState
                        // and busyState is created on every pass that draws.
                        S4_2.m(new app.domainrules.UiActionLambda(scope, application, dto, hostState, messageState, busyState), null, false, null,
                                null, null, null, null, null, X.c_2.c, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // The editor is a column on the bare o_2.V modifier with no padding.
                        // hasApplier is computed once here and reused for the nested row below.
                        s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        r_2 materialized = Q1.a_2.d(composer, modifier);
                        p2.k_2.S.getClass();
                        i_2 constructor = j_2.b;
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
                        h_2 setMeasurePolicy = j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        h_2 setLocals = j_2.e;
                        E1.c_2.z(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        a0_2 titleState = (a0_2) first;
                        String title = (String) titleState.getValue();
                        X0_2 errorState = (a0_2) second;
                        // Any non-null error string marks the title field as an error, whatever
                        // its text. The same errorState is read again at the bottom to show the
                        // message.
                        boolean isError = (String) errorState.getValue() != null;
                        r_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(-1000533534);
                        // The title, description and reward setters are created only when
                        // composer.M() returns l_2.a, with no key on their state. After the first
                        // store, each keeps the state instance it captured then, even if first,
                        // third or fourth later hold another one.
                        Object rememberedTitleChange = composer.M();
                        if (rememberedTitleChange == empty) {
                            rememberedTitleChange = new app.tasks.DelegateValueSetter(0, titleState);
                            composer.l0(rememberedTitleChange);
                        }
                        f7.k_2 onTitleChange = (f7.k_2) rememberedTitleChange;
                        composer.p(false);
                        I4_2.b(title, onTitleChange, titleModifier, false, false, null, app.tasks.TaskScreenComponents.TITLE_FIELD_COMPONENT, null, null, null, null,
                                null, null, isError,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8249272);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        a0_2 descriptionState = (a0_2) third;
                        String description = (String) descriptionState.getValue();
                        r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(-1000521368);
                        Object rememberedDescriptionChange = composer.M();
                        if (rememberedDescriptionChange == empty) {
                            rememberedDescriptionChange = new app.tasks.DelegateValueSetter(1, descriptionState);
                            composer.l0(rememberedDescriptionChange);
                        }
                        f7.k_2 onDescriptionChange = (f7.k_2) rememberedDescriptionChange;
                        composer.p(false);
                        I4_2.b(description, onDescriptionChange, descriptionModifier, false, false, null, app.tasks.TaskScreenComponents.DESCRIPTION_FIELD_COMPONENT, null,
                                null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        a0_2 rewardState = (a0_2) fourth;
                        // The label uses the reward truncated toward zero. For example, a state
                        // value of 42.7 becomes (int) 42 and is passed with "Point reward: " to
                        // a_2.j, while X5.b below gets the unrounded 42.7.
                        String rewardLabel = ai.shield.android.net.a_2.j(
                                (int) ((Number) rewardState.getValue()).floatValue(), "Point reward: ");
                        Y0_2 typographyLocal = t7_2.a;
                        k7_2.b(rewardLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s7_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                        float reward = ((Number) rewardState.getValue()).floatValue();
                        composer.a0(-1000509757);
                        Object rememberedRewardChange = composer.M();
                        if (rememberedRewardChange == empty) {
                            rememberedRewardChange = new app.tasks.DelegateValueSetter(2, rewardState);
                            composer.l0(rememberedRewardChange);
                        }
                        f7.k_2 onRewardChange = (f7.k_2) rememberedRewardChange;
                        composer.p(false);
                        // X5.b gets the float reward, its cached setter, an l7.b_2 built from 5.0F
                        // and 100.0F, and 18. A value written back through the setter feeds both
                        // the label and this call on the next pass.
                        X5.b(reward, onRewardChange, null, false, new l7.b_2(5.0F, 100.0F), 18, null, null, null,
                                composer, 196656, 460);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                        Q1.i_2 centerVertically = Q1.c_2.f0;
                        // A row nested in the column holds the W6_2.b icon, the date button and
                        // the optional clear button. It reuses constructor, setMeasurePolicy,
                        // setLocals, setKeyHash and setModifier from the column and repeats the
                        // applier check.
                        l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        n0_2 rowLocals = composer.m();
                        r_2 rowModifier = Q1.a_2.d(composer, modifier);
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
                        E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                        E1.c_2.z(composer, setLocals, rowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), rowKeyHash)) {
                            ai.shield.android.net.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, rowModifier);
                        d2.e_2 icon = W6_2.b();
                        Y0_2 colorSchemeLocal = w0_2.a;
                        S2_2.a(icon, null, null, ((u0_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, D_2.a));
                        composer.a0(-419921268);
                        Object rememberedPick = composer.M();
                        // pickerState is read only when the pick callback is first created. Later
                        // passes reuse the stored ResetStateAction(4, …).
                        if (rememberedPick == empty) {
                            a0_2 pickerState = (a0_2) fifth;
                            rememberedPick = new ResetStateAction(4, pickerState);
                            composer.l0(rememberedPick);
                        }
                        f7.a_2 onPickDate = (f7.a_2) rememberedPick;
                        composer.p(false);
                        a0_2 dateState = (a0_2) sixth;
                        // The date button's label is SettingsSlot(21, dateState) under key
                        // 1327238529, so the label reads dateState itself.
                        S4_2.m(onPickDate, null, false, null, null, null, null, null, null,
                                M1.i_2.d(1327238529, new app.actions.SettingsSlot(21, dateState), composer), composer, 805306374, 510);
                        composer.a0(-419916335);
                        // The clear button appears only while dateState holds a non-null
                        // LocalDate. The a0(-419914299)/p(false) pair sits inside the if, while
                        // the outer -419916335 group is closed after the if on every path.
                        if ((LocalDate) dateState.getValue() != null) {
                            composer.a0(-419914299);
                            Object rememberedClear = composer.M();
                            if (rememberedClear == empty) {
                                rememberedClear = new ResetStateAction(5, dateState);
                                composer.l0(rememberedClear);
                            }
                            f7.a_2 onClearDate = (f7.a_2) rememberedClear;
                            composer.p(false);
                            S4_2.i(onClearDate, null, false, null, null, app.tasks.TaskScreenComponents.CLEAR_DUE_DATE_ICON_COMPONENT, composer, 196614, 30);
                        }
                        composer.p(false);
                        // This p(true) closes the row. The p(true) after the error text closes the
                        // column, matching the two e0 calls.
                        composer.p(true);
                        String error = (String) errorState.getValue();
                        composer.a0(-1000486247);
                        // The error text is drawn in colour w from w0_2.a and style l from t7_2.a
                        // only when errorState is non-null. This matches the isError flag on the
                        // title field.
                        if (error != null) {
                            k7_2.b(error, null, ((u0_2) composer.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(typographyLocal)).l, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float gap = 12;
                        // The banner is a row padded by 16 and gap 12. gap is reused as the width
                        // of the spacer between the icon and the text column.
                        r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, gap);
                        Q1.i_2 centerVertically = Q1.c_2.f0;
                        l0_2 rowPolicy = k0_2.a(i1.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        n0_2 locals = composer.m();
                        r_2 materialized = Q1.a_2.d(composer, padded);
                        p2.k_2.S.getClass();
                        i_2 constructor = j_2.b;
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
                        h_2 setMeasurePolicy = j_2.f;
                        E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
                        h_2 setLocals = j_2.e;
                        E1.c_2.z(composer, setLocals, locals);
                        h_2 setKeyHash = j_2.g;
                        if (composer.O || !g7.k_2.a(composer.M(), keyHash)) {
                            ai.shield.android.net.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        h_2 setModifier = j_2.d;
                        E1.c_2.z(composer, setModifier, materialized);
                        // The update icon is built once and cached.
                        d2.e_2 updateIcon = G2_2.a;
                        // G2_2.a is a static field, so the first banner drawn builds the path and
                        // every later one, from any AuthFlowContent, reuses it. The builder is
                        // named "Outlined.SystemUpdate" with 24 by 24 sizes.
                        if (updateIcon == null) {
                            d2.d_2 builder = new d2.d_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = F_2.a;
                            long black = q_2.b;
                            X1.N_2 fill = new X1.N_2(black);
                            H6.F_2 path = new H6.F_2(1);
                            path.i(17.0F, 1.01F);
                            path.g(7.0F, 1.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(18.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(19.0F, 3.0F);
                            path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            f.o_2.s(path, 17.0F, 19.0F, 7.0F, 19.0F);
                            path.g(7.0F, 5.0F);
                            path.f(10.0F);
                            path.o(14.0F);
                            path.a();
                            path.i(16.0F, 13.0F);
                            path.f(-3.0F);
                            path.g(13.0F, 8.0F);
                            path.f(-2.0F);
                            path.o(5.0F);
                            path.g(8.0F, 13.0F);
                            path.h(4.0F, 4.0F);
                            path.h(4.0F, -4.0F);
                            path.a();
                            // The finished path is added with a fill of q_2.b, and builder.b() is
                            // stored into G2_2.a before the icon is drawn.
                            d2.d_2.a(builder, path.a, 0, fill);
                            updateIcon = G2_2.a = builder.b();
                        }
                        S2_2.a(updateIcon, null, null, 0L, composer, 48, 12);
                        i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        if (!(1.0F > 0.0)) {
                            j1.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = E0.d_2.e(1.0F, Float.MAX_VALUE);
                        // The text column gets a LayoutWeightElement with weight E0.d_2.e(1.0F,
                        // Float.MAX_VALUE) and fill true, so it shares the row with the icon, the
                        // spacer and the trailing controls.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
                        int columnKeyHash = composer.P;
                        n0_2 columnLocals = composer.m();
                        r_2 columnModifier = Q1.a_2.d(composer, weightElement);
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
                        E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
                        E1.c_2.z(composer, setLocals, columnLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), columnKeyHash)) {
                            ai.shield.android.net.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        E1.c_2.z(composer, setModifier, columnModifier);
                        AppUpdateManager.UpdateManifest manifest = (AppUpdateManager.UpdateManifest) fourth;
                        // The heading passes "Update available — v" and manifest.version to a_2.C,
                        // so manifest must be non-null.
                        String updateTitle = ai.shield.android.net.a_2.C("Update available \u2014 v", manifest.version);
                        Y0_2 typographyLocal = t7_2.a;
                        N_2 titleStyle = ((s7_2) composer.k(typographyLocal)).i;
                        k7_2.b(updateTitle, null, ((u0_2) composer.k(w0_2.a)).i, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        composer.a0(-1047806333);
                        a0_2 statusState = (a0_2) second;
                        // The three status messages each sit in their own a0/p(false) group and
                        // test different InstallState values, so at most one of them shows.
                        if ((app.update.InstallState) statusState.getValue() == app.update.InstallState.FAILED) {
                            N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b("Couldn't download \u2014 check connection and try again.", null,
                                    G_2.d(4289930782L),
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    390, 0,
                                    65530);
                        }
                        composer.p(false);
                        composer.a0(-1047796234);
                        if ((app.update.InstallState) statusState.getValue() == app.update.InstallState.NEEDS_PERMISSION) {
                            N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b("Allow installing updates in Settings, then tap Update again.", null,
                                    G_2.d(4289930782L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    labelStyle, composer, 390, 0, 65530);
                        }
                        composer.p(false);
                        composer.a0(-1047785556);
                        if ((app.update.InstallState) statusState.getValue() == app.update.InstallState.INSTALL_FAILED) {
                            // For INSTALL_FAILED, the stored error message is shown when
                            // errorMessageState is non-null and the fixed fallback otherwise. For
                            // example, a null message yields "Update install failed — try again.".
                            String errorMessage = (String) ((X0_2) third).getValue();
                            String failureText = errorMessage == null ? "Update install failed \u2014 try again."
                                    : errorMessage;
                            N_2 labelStyle = ((s7_2) composer.k(typographyLocal)).l;
                            k7_2.b(failureText, null, G_2.d(4289930782L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0,
                                    0, null, labelStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) closes the weighted column, so the indicator or button and
                        // the dismiss control follow it in the row.
                        composer.p(true);
                        app.update.InstallState status = (app.update.InstallState) statusState.getValue();
                        // status must be non-null because ordinal() is called on it.
                        // InstallStateSwitchMap turns the ordinal into a case number: only a
                        // status mapped to 1 shows the 20 by 20 Q4_2.a, and every other status
                        // shows the action button.
                        switch (app.update.InstallStateSwitchMap.$SwitchMap$app$update$InstallState[status.ordinal()]) {
                            case 1:
                                {
                                    composer.a0(-820550441);
                                    float size = 20;
                                    Q4_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                            androidx.compose.foundation.layout.c_2.q(
                                                    androidx.compose.foundation.layout.c_2.f(modifier, size), size));
                                    composer.p(false);
                                    break;
                                }
                            default:
                                {
                                    composer.a0(-820545377);
                                    Context context = (Context) sixth;
                                    y_2 scope = (y_2) fifth;
                                    // DeferredActionCallbacks gets context, scope, statusState and
                                    // manifest, and the label is SettingsSlot(25, statusState).
                                    // Both are created anew on each pass through this branch.
                                    S4_2.m(new app.actions.DeferredActionCallbacks(context, scope, statusState, manifest), null, false, null, null,
                                            null, null,
                                            null, null, M1.i_2.d(-798856031, new app.actions.SettingsSlot(25, statusState), composer),
                                            composer, 805306368,
                                            510);
                                    composer.p(false);
                                    break;
                                }
                        }
                        composer.a0(-820501477);
                        // The dismiss button is hidden while the status is DOWNLOADING. Otherwise
                        // ResetStateAction(16, bannerState) is cached and rebuilt whenever
                        // composer.g(bannerState) returns true.
                        if ((app.update.InstallState) statusState.getValue() != app.update.InstallState.DOWNLOADING) {
                            composer.a0(-820499218);
                            a0_2 bannerState = (a0_2) first;
                            boolean changed = composer.g(bannerState);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new ResetStateAction(16, bannerState);
                                composer.l0(remembered);
                            }
                            f7.a_2 onDismiss = (f7.a_2) remembered;
                            composer.p(false);
                            S4_2.i(onDismiss, null, false, null, null, app.update.UpdateBannerHolder.bannerContent, composer, 196608, 30);
                        }
                        composer.p(false);
                        // This p(true) closes the outer banner row opened by the first e0 in this
                        // case.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
