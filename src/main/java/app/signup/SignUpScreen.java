/*
 * Builds the content of a sign-up screen: a column that shows either a form with email, password
 * and confirmation fields, or a "Check your email" notice once sentToEmail holds a value. Either
 * way it ends with a row holding an "Already have an account?" prompt and a control given onLogin.
 * Each piece of state arrives through the constructor as a shared a0_2 holder, and invoke only
 * reads these with getValue. The field callbacks (StateUpdateAction2) and the submit handler
 * (SignUpFooter) are handed the holders themselves. Because every holder is read again on each
 * invoke, changes made to errorMessage, loading or sentToEmail elsewhere appear on the next call.
 */
package app.signup;

import A1.I4_2;
import A1.S2_2;
import A1.S4_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.E_2;
import A2.L_2;
import A2.N_2;
import A2.g_2;
import A2.m_2;

import E1.V_2;
import E1.Y0_2;
import E1.a0_2;
import E1.n0_2;
import E1.p_2;

import F2.G_2;
import F2.H_2;

import Q1.o_2;
import Q1.r_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;

import ai.shield.android.net.ShieldUtils;

import app.actions.SettingsSlot;

import app.alert.ui.StateUpdateAction2;

import app.auth.SignUpFooter;

import D6.c_2;

import app.domainrules.ScreenContentLambda2;

import app.nav2.Dimens;

import app.navigation.NavRouteAction;

import app.ui.PermissionStepKt;
import app.ui.ShieldColors;

import f7.n_2;

import i1.g0_2;
import i1.k0_2;
import i1.l0_2;
import i1.l_2;
import i1.s_2;

import p2.h_2;
import p2.i_2;
import p2.j_2;

import q1.c0_2;

import y8.y_2;

/**
 * A two-argument callback whose invoke draws the whole screen from the fields below; the first
 * argument is cast to p_2 and the second to Number.
 */
public final class SignUpScreen implements n_2 {
    /**
     * Set from the NavRouteAction argument and used in two places, the confirmation branch's wide
     * button and the bottom row's control, so both lead to the same action.
     */
    public final f7.a_2 onLogin;
    public final a0_2 emailState;
    public final a0_2 passwordState;
    /**
     * Fixed at construction rather than held in a state holder, so a different value needs a new
     * SignUpScreen; only the form's submit call receives it.
     */
    public final boolean submitEnabled;
    /**
     * A null value selects the form; any non-null string selects the confirmation branch and is
     * spliced into its message. SignUpFooter also receives this holder.
     */
    public final a0_2 sentToEmail;
    public final a0_2 confirmState;
    public final a0_2 confirmVisible;
    public final a0_2 errorMessage;
    public final y_2 scope;
    public final a0_2 loading;
    public final ShieldApplication application;
    /**
     * Holds the c_2 passed as appDependencies, not a NavRouteAction; invoke casts it back to c_2
     * when building SignUpFooter, and this succeeds because the constructor parameter is typed
     * c_2.
     */
    public final f7.a_2 onSignedUp;

    public SignUpScreen(NavRouteAction navRouteAction, a0_2 emailState, a0_2 passwordState, boolean submitEnabled, a0_2 sentToEmail, a0_2 confirmState, a0_2 confirmVisible, a0_2 errorMessage, y_2 scope, a0_2 loading, ShieldApplication shieldApplication, c_2 appDependencies) {
        this.onLogin = navRouteAction;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.submitEnabled = submitEnabled;
        this.sentToEmail = sentToEmail;
        this.confirmState = confirmState;
        this.confirmVisible = confirmVisible;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.loading = loading;
        this.application = shieldApplication;
        this.onSignedUp = appDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. The body is bypassed only when those
        // bits equal exactly 2 and C() is true. For example, flags 2 or 6 mask to 2, while flags 3
        // mask to 3, so the content is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            o_2 modifier = o_2.V;
            // modifier is the base for every modifier below; only this column copy is given 28 and
            // Dimens.pagePadding.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 28, Dimens.pagePadding);
            s_2 columnPolicy = i1.r_2.a(l_2.c, Q1.c_2.h0, composer, 0);
            // compositeKey is read before any node work and compared against M() below to decide
            // whether applyGroupKey must run.
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            r_2 columnMaterialized = Q1.a_2.d(composer, columnModifier);
            p2.k_2.S.getClass();
            i_2 nodeFactory = j_2.b;
            // Computed once and reused for the row. When it is false, t() is called, and throw
            // null raises NullPointerException if t returns normally.
            boolean validApplier = composer.a instanceof E1.d_2;
            if (!validApplier) {
                E1.c_2.t();
                throw null;
            }
            // The sequence of e0, then l or o0, then the setters in the order measure policy,
            // local map, composite key, modifier is repeated unchanged for the row.
            composer.e0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            h_2 setMeasurePolicy = j_2.f;
            E1.c_2.z(composer, setMeasurePolicy, columnPolicy);
            h_2 setLocalMap = j_2.e;
            E1.c_2.z(composer, setLocalMap, localMap);
            h_2 setCompositeKey = j_2.g;
            // applyGroupKey runs when O is true or the stored value from M() does not match
            // compositeKey per g7.k_2.a; otherwise the key is left as stored.
            if (composer.O || !g7.k_2.a(composer.M(), compositeKey)) {
                ShieldUtils.applyGroupKey(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = j_2.d;
            E1.c_2.z(composer, setModifier, columnMaterialized);
            a0_2 sentTo = this.sentToEmail;
            // Only tested for null here; the message below reads sentTo again instead of reusing
            // this local.
            String sentEmail = (String) sentTo.getValue();
            f7.a_2 onLoginClick = this.onLogin;
            // Once a verification link has been sent, a confirmation replaces the form.
            if (sentEmail != null) {
                // Each branch opens its own a0 group with a distinct key and closes it with
                // p(false) before the shared row, so switching branches changes which key is used.
                composer.a0(-636900887);
                d2.e_2 icon = ShieldColors.childPairingIcon();
                Y0_2 localColors = w0_2.a;
                long iconTint = ((u0_2) composer.k(localColors)).a;
                S2_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), iconTint, composer, 432, 0);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapMedium));
                Y0_2 localTypography = t7_2.a;
                k7_2.b("Check your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s7_2) composer.k(localTypography)).f, composer, 6, 0, 65534);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapSmall));
                String message = ShieldUtils.concatText("Your account is created. We sent a verification link to ", (String) sentTo.getValue(), " \u2014 open it to finish setting up Brightline.");
                N_2 messageStyle = ((s7_2) composer.k(localTypography)).k;
                k7_2.b(message, null, ((u0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapLarge));
                p1.d_2 buttonShape = p1.e_2.b(24);
                // Here the wide button gets onLogin and a literal false in the slot where the
                // form's submit call passes submitEnabled.
                S4_2.b(onLoginClick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56), false, buttonShape, null, null, null, null, null, ThemeColors.submitButtonColors, composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.a0(-635593152);
                a0_2 email = this.emailState;
                String emailText = (String) email.getValue();
                p1.d_2 emailShape = S4_2.s(composer).c;
                r_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.a0(-1128883545);
                // A new StateUpdateAction2 is created only when g reports a change for email or M
                // returns the sentinel E1.l_2.a; otherwise the object already stored is reused, so
                // recompositions keep the same callback.
                boolean emailChanged = composer.g(email);
                Object emailCallback = composer.M();
                V_2 empty = E1.l_2.a;
                if (emailChanged || emailCallback == empty) {
                    emailCallback = new StateUpdateAction2(27, email);
                    composer.l0(emailCallback);
                }
                f7.k_2 onEmailChange = (f7.k_2) emailCallback;
                composer.p(false);
                I4_2.b(emailText, onEmailChange, emailModifier, false, false, null, ThemeColors.emailLabel, null, ThemeColors.emailPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, emailShape, null, composer, 102236544, 12582912, 0, 6160056);
                float gap = Dimens.gapMedium;
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                a0_2 password = this.passwordState;
                String passwordText = (String) password.getValue();
                // passwordKeyboard and confirmKeyboard differ only in their second argument, 6
                // versus 7.
                c0_2 passwordKeyboard = new c0_2(null, 6, 0, 123);
                p1.d_2 passwordShape = S4_2.s(composer).c;
                r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.a0(-1128868401);
                boolean passwordChanged = composer.g(password);
                Object passwordCallback = composer.M();
                if (passwordChanged || passwordCallback == empty) {
                    passwordCallback = new StateUpdateAction2(28, password);
                    composer.l0(passwordCallback);
                }
                f7.k_2 onPasswordChange = (f7.k_2) passwordCallback;
                composer.p(false);
                I4_2.b(passwordText, onPasswordChange, passwordModifier, false, false, null, ThemeColors.passwordLabel, null, ThemeColors.passwordPlaceholder, null, null, null, null, false, null, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 102236544, 12779520, 0, 6127288);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                a0_2 confirm = this.confirmState;
                String confirmText = (String) confirm.getValue();
                a0_2 visible = this.confirmVisible;
                // While confirmVisible is false, a fresh F2.r_2 is built on every invoke; while it
                // is true, the shared G_2.V instance is used.
                H_2 transformation = ((Boolean) visible.getValue()).booleanValue() ? G_2.V : new F2.r_2();
                c0_2 confirmKeyboard = new c0_2(null, 7, 0, 123);
                p1.d_2 confirmShape = S4_2.s(composer).c;
                r_2 confirmModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                composer.a0(-1128849941);
                // Unlike the email and password fields, no g check is made on confirmState, so
                // once stored this callback is reused whatever holder the screen has.
                Object confirmCallback = composer.M();
                if (confirmCallback == empty) {
                    confirmCallback = new StateUpdateAction2(29, confirm);
                    composer.l0(confirmCallback);
                }
                f7.k_2 onConfirmChange = (f7.k_2) confirmCallback;
                composer.p(false);
                // ScreenContentLambda2 receives the confirmVisible holder itself rather than its
                // current Boolean, so it reads the live state.
                I4_2.b(confirmText, onConfirmChange, confirmModifier, false, false, null, ThemeColors.confirmLabel, null, ThemeColors.confirmPlaceholder, M1.i_2.d(1904720032, new ScreenContentLambda2(14, visible), composer), null, null, null, false, transformation, confirmKeyboard, null, true, 0, 0, null, confirmShape, null, composer, 907542960, 12779520, 0, 6110392);
                // PasswordStrengthBar is given confirmState's text, read again here, with the same
                // top offset of 10 that the error text uses.
                String strengthInput = (String) confirm.getValue();
                float topPadding = 10;
                PermissionStepKt.PasswordStrengthBar(strengthInput, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 48);
                a0_2 error = this.errorMessage;
                String errorText = (String) error.getValue();
                composer.a0(-1128815356);
                // Text appears only for a non-null errorMessage, but the surrounding a0/p group is
                // opened either way, so the group structure does not depend on the error.
                if (errorText != null) {
                    long errorColor = S4_2.q(composer).w;
                    N_2 errorStyle = S4_2.t(composer).l;
                    k7_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapLarge));
                long linkColor = S4_2.q(composer).a;
                L2.l_2 linkWeight = L2.l_2.c;
                // linkSpan carries the primary color from q and weight L2.l_2.c; linkStyles wraps
                // it and is shared by both links.
                E_2 linkSpan = new E_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkWeight, null, 61438);
                L_2 linkStyles = new L_2(linkSpan, null, null, null);
                A2.d_2 legalBuilder = new A2.d_2();
                // The built string reads "By creating an account you agree to the Terms of Service
                // and the Privacy Policy.", with one m_2 opened just before each of the two link
                // phrases.
                StringBuilder intro = legalBuilder.V.append("By creating an account you agree to the ");
                int termsIndex = legalBuilder.c(new m_2("https://app.example/legal/terms", linkStyles));
                StringBuilder afterTerms;
                // The index returned by c is handed to b in finally, so each c is matched by its b
                // even if the append throws; only "Terms of Service" is appended between them.
                try {
                    afterTerms = intro.append("Terms of Service");
                } finally {
                    legalBuilder.b(termsIndex);
                }
                StringBuilder beforePrivacy = afterTerms.append(" and the ");
                int privacyIndex = legalBuilder.c(new m_2("https://app.example/legal/privacy", linkStyles));
                StringBuilder afterPrivacy;
                try {
                    afterPrivacy = beforePrivacy.append("Privacy Policy");
                } finally {
                    legalBuilder.b(privacyIndex);
                }
                afterPrivacy.append(".");
                g_2 legalText = legalBuilder.d();
                // A copy of typography style l with only the color replaced by q's s; the mask
                // 16777214 marks the remaining arguments as defaults.
                N_2 legalStyle = N_2.a(S4_2.t(composer).l, S4_2.q(composer).s, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
                k7_2.c(legalText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, gap, 0.0f, Dimens.gapSmall, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, legalStyle, composer, 48, 0);
                p1.d_2 submitShape = p1.e_2.b(24);
                r_2 submitModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56);
                // SignUpFooter receives scope, errorMessage, loading, the application, all three
                // field holders, the cast dependencies and sentToEmail, so it works on the same
                // holders the screen reads.
                c_2 signedUp = (c_2) this.onSignedUp;
                y_2 coroutineScope = this.scope;
                a0_2 loadingState = this.loading;
                ShieldApplication shieldApp = this.application;
                SignUpFooter onSubmit = new SignUpFooter(coroutineScope, error, loadingState, shieldApp, password, confirm, email, signedUp, sentTo);
                // SettingsSlot is given the loading holder rather than its value, so the button
                // content follows loading without a new onSubmit.
                M1.c_2 submitContent = M1.i_2.d(1638167265, new SettingsSlot(20, loadingState), composer);
                S4_2.b(onSubmit, submitModifier, this.submitEnabled, submitShape, null, null, null, null, null, submitContent, composer, 805306416, 496);
                composer.p(false);
            }
            // Reached after either branch, so the login row appears beneath both the form and the
            // confirmation.
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapMedium));
            i1.g_2 rowArrangement = l_2.e;
            Q1.i_2 rowAlignment = Q1.c_2.f0;
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            l0_2 rowPolicy = k0_2.a(rowArrangement, rowAlignment, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            r_2 rowMaterialized = Q1.a_2.d(composer, rowModifier);
            // The row reuses validApplier, nodeFactory and the setters computed for the column, so
            // it has to stay after them in this method.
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
            E1.c_2.z(composer, setMeasurePolicy, rowPolicy);
            E1.c_2.z(composer, setLocalMap, rowLocalMap);
            if (composer.O || !g7.k_2.a(composer.M(), rowKey)) {
                ShieldUtils.applyGroupKey(rowKey, composer, rowKey, setCompositeKey);
            }
            E1.c_2.z(composer, setModifier, rowMaterialized);
            N_2 promptStyle = ((s7_2) composer.k(t7_2.a)).k;
            k7_2.b("Already have an account? ", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer, 6, 0, 65530);
            float zero = 0;
            // All four insets are zero, and it gets the same onLogin action as the confirmation
            // button.
            S4_2.m(onLoginClick, null, false, null, null, null, null, new g0_2(zero, zero, zero, zero), null, ThemeColors.loginLinkColors, composer, 817889280, 382);
            // This p(true) pairs with the row's node sequence; the second, after the final gap,
            // pairs with the column's.
            composer.p(true);
            i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, Dimens.gapLarge));
            composer.p(true);
        } else {
            // Taken only when the masked flags equal 2 and C() is true; no state holder is read.
            composer.T();
        }
        // The same z_2.a value is returned on both paths.
        return z_2.a;
    }
}
