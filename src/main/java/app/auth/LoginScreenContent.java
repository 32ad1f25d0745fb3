/*
 * Draws the sign-in screen as a composable lambda with two steps, credentials and code entry,
 * chosen by whether the challenge token holder is null. It lays out a column with a title, a
 * subtitle, the step's text fields, an optional error line and an optional resend-verification
 * button. Below these come the submit button, then either a sign-up row and settings link or a
 * back action. The caller owns all state in mutable holders. Each recomposition reads them fresh,
 * while field setters, the submit handler and the back action write into them. Every composer
 * group start (a0, e0) must be closed by a matching p call in the same nesting order, or the
 * composition's slot table is corrupted.
 */
package app.auth;

import A1.I4_2;
import A1.S4_2;
import A1.k7_2;

import A2.N_2;

import E1.V_2;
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

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.domainrules.ScreenContentLambda2;
import app.actions.CoroutineLauncher;
import app.actions.DelegateSetterLambda;
import app.actions.SettingsSlot;
import app.nav2.Dimens;
import app.signup.ThemeColors;

import i1.g0_2;
import i1.k0_2;
import i1.l0_2;
import i1.s_2;

import q1.c0_2;

import y8.y_2;

public final class LoginScreenContent implements f7.n_2 {
    public final a0_2 emailState;
    public final f7.a_2 primaryAction;
    public final a0_2 challengeTokenState;
    public final a0_2 passwordState;
    public final a0_2 passwordVisibleState;
    public final a0_2 otpState;
    public final a0_2 errorState;
    public final a0_2 busyState;
    public final y_2 scope;
    public final ShieldApplication application;
    public final a0_2 lockedState;
    /**
     * Kept under the callback type but cast back to D6.c_2 when the submit handler is built, so
     * the constructor's D6.c_2 argument is what that cast relies on.
     */
    public final f7.a_2 continuation;
    public final f7.a_2 createAccountAction;

    public LoginScreenContent(a0_2 emailState, f7.a_2 primaryAction, a0_2 challengeTokenState, a0_2 passwordState, a0_2 passwordVisibleState, a0_2 otpState, a0_2 errorState, a0_2 busyState, y_2 scope, ShieldApplication application, a0_2 lockedState, D6.c_2 continuation, f7.a_2 createAccountAction) {
        this.emailState = emailState;
        this.primaryAction = primaryAction;
        this.challengeTokenState = challengeTokenState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.otpState = otpState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.scope = scope;
        this.application = application;
        this.lockedState = lockedState;
        this.continuation = continuation;
        this.createAccountAction = createAccountAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        f7.a_2 primary;
        a0_2 otpAlias;
        p_2 composer = (p_2) composerObject;
        int flags = ((Number) changedFlags).intValue();
        // Bits masked by 11 equal 2 only when no parameter changed. If the composer also reports
        // it can skip, the whole body is skipped via T below.
        if ((flags & 11) != 2 || !composer.C()) {
            o_2 modifierCompanion = o_2.V;
            // The same 28 is reused as the column's first padding value and as the spacer height
            // under the subtitle.
            float gap = 28;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, gap, 36);
            s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 compositionLocals = composer.m();
            r_2 materializedColumn = Q1.a_2.d(composer, columnModifier);
            p2.k_2.S.getClass();
            p2.i_2 nodeFactory = p2.j_2.b;
            // The column node can be emitted only when the applier has the expected type.
            // Otherwise the code reaches E1.c_2.t and then throws.
            if (composer.a instanceof E1.d_2) {
                composer.e0();
                // While inserting, a new node comes from the factory; on recomposition the
                // existing node is reused.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                E1.c_2.z(composer, p2.j_2.e, compositionLocals);
                p2.h_2 keyHashSetter = p2.j_2.g;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current one.
                if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    ShieldUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                E1.c_2.z(composer, p2.j_2.d, materializedColumn);
                a0_2 challengeToken = this.challengeTokenState;
                // A null token means the credentials step, so title and subtitle switch together
                // with the fields below.
                String title = ((String) challengeToken.getValue()) == null ? "Welcome back" : "Verification code";
                N_2 titleStyle = S4_2.t(composer).e;
                long titleColor = S4_2.q(composer).o;
                k7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                String subtitle = ((String) challengeToken.getValue()) == null ? "Sign in to your Acme account" : "Enter the 6-digit code we just emailed you";
                k7_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, Dimens.textGap, 0.0f, 0.0f, 13), S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S4_2.t(composer).k, composer, 48, 0, 65528);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
                String token = (String) challengeToken.getValue();
                V_2 empty = E1.l_2.a;
                a0_2 otp = this.otpState;
                a0_2 email = this.emailState;
                a0_2 password = this.passwordState;
                if (token == null) {
                    // Each branch opens its own group key so the two field layouts are tracked as
                    // different content.
                    composer.a0(-403162845);
                    String emailValue = (String) email.getValue();
                    c0_2 emailKeyboard = new c0_2(null, 6, 0, 123);
                    p1.d_2 emailShape = S4_2.s(composer).c;
                    r_2 emailModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.a0(125544165);
                    // The email setter is rebuilt when the email holder instance changes or
                    // nothing is remembered yet. The password and code setters below are created
                    // only once and keep the first holder they saw.
                    boolean emailChanged = composer.g(email);
                    Object emailSetter = composer.M();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new DelegateSetterLambda(11, email);
                        composer.l0(emailSetter);
                    }
                    composer.p(false);
                    I4_2.b(emailValue, (f7.k_2) emailSetter, emailModifier, false, false, null, ThemeColors.emailLabel, null, ThemeColors.emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 102236544, 12779520, 0, 6127288);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.fieldGap));
                    String passwordValue = (String) password.getValue();
                    // While the visibility flag is false, a new F2.r_2 is created on every
                    // recomposition.
                    H_2 visualTransformation = ((Boolean) this.passwordVisibleState.getValue()).booleanValue() ? G_2.V : new F2.r_2();
                    c0_2 passwordKeyboard = new c0_2(null, 7, 0, 123);
                    p1.d_2 passwordShape = S4_2.s(composer).c;
                    r_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.a0(125564033);
                    Object passwordSetter = composer.M();
                    if (passwordSetter == empty) {
                        DelegateSetterLambda setter = new DelegateSetterLambda(12, password);
                        composer.l0(setter);
                        passwordSetter = setter;
                    }
                    composer.p(false);
                    // The trailing slot is a remembered composable lambda holding the visibility
                    // holder, which lets it flip the flag that picks the transformation above.
                    I4_2.b(passwordValue, (f7.k_2) passwordSetter, passwordModifier, false, false, null, ThemeColors.passwordLabel, null, ThemeColors.passwordIcon, M1.i_2.d(89416859, new ScreenContentLambda2(4, this.passwordVisibleState), composer), null, null, null, false, visualTransformation, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 907542960, 12779520, 0, 6110392);
                    composer.p(false);
                } else {
                    composer.a0(-401432301);
                    String otpValue = (String) otp.getValue();
                    c0_2 otpKeyboard = new c0_2(null, 8, 0, 123);
                    p1.d_2 otpShape = S4_2.s(composer).c;
                    r_2 otpModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    composer.a0(125601120);
                    Object otpSetter = composer.M();
                    if (otpSetter == empty) {
                        otpAlias = otp;
                        DelegateSetterLambda setter = new DelegateSetterLambda(13, otpAlias);
                        composer.l0(setter);
                        otpSetter = setter;
                    } else {
                        otpAlias = otp;
                    }
                    composer.p(false);
                    I4_2.b(otpValue, (f7.k_2) otpSetter, otpModifier, false, false, null, ThemeColors.codeLabel, null, ThemeColors.codeIcon, null, null, null, null, false, null, otpKeyboard, null, true, 0, 0, null, otpShape, null, composer, 102236592, 12779520, 0, 6127288);
                    composer.p(false);
                    // Puts the same holder back into otp, so the enable check further down reads
                    // the code holder on either branch.
                    otp = otpAlias;
                }
                composer.a0(125617625);
                a0_2 error = this.errorState;
                // The error line appears only for a non-null message and uses the error colour
                // from the theme.
                if (((String) error.getValue()) != null) {
                    k7_2.b((String) error.getValue(), androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, Dimens.errorGap, 0.0f, 0.0f, 13), S4_2.q(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S4_2.t(composer).l, composer, 48, 0, 65528);
                }
                composer.p(false);
                composer.a0(125634875);
                // The resend button needs both an exact string match on the error text, dash
                // included, and the credentials step. Any change to the wording on either side
                // hides the button.
                if (g7.k_2.a((String) error.getValue(), "Please verify your email first — open the link we sent to your inbox, then sign in.") && ((String) challengeToken.getValue()) == null) {
                    a0_2 busy = this.busyState;
                    // The button is disabled while busy is true. Its launcher gets the scope, the
                    // busy, email and error holders and the application, with kind 5.
                    S4_2.m(new CoroutineLauncher(this.scope, busy, this.application, email, error, 5), null, !((Boolean) busy.getValue()).booleanValue(), null, null, null, null, null, null, M1.i_2.d(-230837708, new SettingsSlot(5, busy), composer), composer, 805306368, 506);
                }
                composer.p(false);
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionGap));
                a0_2 locked = this.lockedState;
                boolean enabled = true;
                // Being locked disables the button on either step. On the credentials step it
                // stays enabled only if B is false for both email and password. On the code step
                // the code needs exactly 6 characters, so "12345" disables it and "123456" enables
                // it.
                if (((Boolean) locked.getValue()).booleanValue() || (((String) challengeToken.getValue()) == null ? !(!w8.g_2.B((String) email.getValue()) && !w8.g_2.B((String) password.getValue())) : ((String) otp.getValue()).length() != 6)) {
                    enabled = false;
                }
                p1.d_2 buttonShape = p1.e_2.b(24);
                // The button fills the width at a height of 56, with corners rounded by 24.
                r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 56);
                // The click handler gets every holder it may change plus the continuation. The
                // label lambda reads locked and token, so its text can follow both.
                S4_2.b(new SignUpFooter(this.scope, this.errorState, this.lockedState, this.application, this.challengeTokenState, this.emailState, this.passwordState, this.otpState, (D6.c_2) this.continuation), buttonModifier, enabled, buttonShape, null, null, null, null, null, M1.i_2.d(-831971564, new ScreenContentLambda(0, locked, challengeToken), composer), composer, 805306416, 496);
                // The credentials step shows the primary action, the sign-up row and the settings
                // link; the code step shows only the back action.
                if (((String) challengeToken.getValue()) == null) {
                    composer.a0(-395918362);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Q1.c_2.i0);
                    primary = this.primaryAction;
                    M1.c_2 primaryContent = ThemeColors.primaryActionContent;
                    S4_2.m(primary, horizontalAlignElement, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 508);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.textGap));
                    i1.g_2 rowArrangement = i1.l_2.e;
                    Q1.i_2 verticalAlignment = Q1.c_2.f0;
                    r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    l0_2 rowPolicy = k0_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    n0_2 rowLocals = composer.m();
                    r_2 materializedRow = Q1.a_2.d(composer, rowModifier);
                    // The row node goes through the same applier check, factory and key-hash steps
                    // as the column, reusing their objects.
                    if (composer.a instanceof E1.d_2) {
                        composer.e0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        E1.c_2.z(composer, p2.j_2.f, rowPolicy);
                        E1.c_2.z(composer, p2.j_2.e, rowLocals);
                        if (composer.O || !g7.k_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                            ShieldUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        E1.c_2.z(composer, p2.j_2.d, materializedRow);
                        k7_2.b("Don't have an account? ", null, S4_2.q(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S4_2.t(composer).k, composer, 6, 0, 65530);
                        float zero = 0;
                        g0_2 noPadding = new g0_2(zero, zero, zero, zero);
                        M1.c_2 createAccountContent = ThemeColors.createAccountContent;
                        S4_2.m(this.createAccountAction, null, false, null, null, null, null, noPadding, null, createAccountContent, composer, 817889280, 382);
                        // Closes the row node; the p(false) after the settings link closes the
                        // group opened for this branch.
                        composer.p(true);
                        S4_2.m(new SettingsOwner(this.application, 0), new HorizontalAlignElement(Q1.c_2.i0), false, null, null, null, null, null, null, ThemeColors.settingsContent, composer, 805306368, 508);
                        composer.p(false);
                    } else {
                        E1.c_2.t();
                        throw null;
                    }
                } else {
                    composer.a0(-394534553);
                    i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
                    composer.a0(125823950);
                    Object clearAction = composer.M();
                    // The back action is remembered once with kind 0, so pressing it clears the
                    // token, code and error and returns to the credentials step.
                    if (clearAction == empty) {
                        clearAction = new ClearFieldsAction(challengeToken, otp, error, 0);
                        composer.l0(clearAction);
                    }
                    f7.a_2 clearFields = (f7.a_2) clearAction;
                    composer.p(false);
                    S4_2.m(clearFields, new HorizontalAlignElement(Q1.c_2.i0), false, null, null, null, null, null, null, ThemeColors.backContent, composer, 805306374, 508);
                    composer.p(false);
                }
                i1.e_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.sectionGap));
                // Closes the column node opened at the top before the unit value is returned.
                composer.p(true);
                return z_2.a;
            }
            E1.c_2.t();
            throw null;
        }
        // Tells the composer to skip to the end of this group, keeping the content from the
        // previous composition.
        composer.T();
        return z_2.a;
    }
}
