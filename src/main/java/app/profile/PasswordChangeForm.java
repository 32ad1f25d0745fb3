/*
 * Builds the body of a password-change screen. From the incoming padding it lays out a padded
 * column with a hint line, three password fields (current, new, confirm) with show/hide toggles, a
 * strength bar under the new password, and a submit button. Field text and visibility flags live
 * in shared a0_2 holders, which are read here through getValue and written by the
 * DelegateSetterLambda and StateUpdater callbacks. passwordsMatch and submitEnabled arrive as
 * plain booleans fixed at construction, so a new instance is needed for them to change. The
 * button's ActionCallback gets the scope, submitting flag, application, snackbar state and all
 * three password holders.
 */
package app.profile;

import A1.S4_2;
import A1.k6_2;
import A1.k7_2;
import A1.s7_2;
import A1.t7_2;
import A1.u0_2;
import A1.w0_2;

import A2.N_2;

import E1.V_2;
import E1.a0_2;
import E1.n0_2;
import E1.p_2;

import Q1.r_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.ComposeNodeUpdates;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.ActionCallback;
import app.actions.DelegateSetterLambda;
import app.actions.SettingsSlot;
import app.actions.StateUpdater;

import app.devices.ui.InsetsHelper;

import app.nav2.Dimens;

import app.ui.ShieldScreens;
import app.ui.PasswordIcon;
import app.ui.PermissionStepKt;

import i1.f0_2;
import i1.s_2;

import y8.y_2;

public final class PasswordChangeForm implements f7.o_2 {
    public final a0_2 currentVisible;
    public final a0_2 newVisible;
    public final a0_2 confirmVisible;
    public final boolean passwordsMatch;
    public final boolean submitEnabled;
    public final a0_2 currentPassword;
    public final a0_2 newPassword;
    public final a0_2 confirmPassword;
    public final y_2 scope;
    public final a0_2 submitting;
    public final ShieldApplication application;
    public final k6_2 snackbarHostState;

    public PasswordChangeForm(a0_2 currentVisible, a0_2 newVisible, a0_2 confirmVisible, boolean passwordsMatch, boolean submitEnabled, a0_2 currentPassword, a0_2 newPassword, a0_2 confirmPassword, y_2 scope, a0_2 submitting, ShieldApplication application, k6_2 snackbarHostState) {
        this.currentVisible = currentVisible;
        this.newVisible = newVisible;
        this.confirmVisible = confirmVisible;
        this.passwordsMatch = passwordsMatch;
        this.submitEnabled = submitEnabled;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.scope = scope;
        this.submitting = submitting;
        this.application = application;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object paddingObject, Object composerObject, Object changedObject) {
        f0_2 paddingValues = (f0_2) paddingObject;
        p_2 composer = (p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        g7.k_2.f(paddingValues, "pad");
        // If none of the bits in mask 14 are set, composer.g on the padding sets either 4 (true)
        // or 2 (false) into them. An incoming 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The column is emitted unless the masked value is exactly 18 and composer.C() is true; in
        // that case only composer.T() runs. For example, 18 with C true takes the else branch, and
        // 2 always builds the column.
        if (!((intValue & 91) == 18 && composer.C())) {
            Q1.o_2 companion = Q1.o_2.V;
            r_2 insetPadded = InsetsHelper.applyInsets(a_2.h(c_2.c, paddingValues), InsetsHelper.currentInsets(composer));
            float horizontalPadding = Dimens.screenPadding;
            // The same 20 is used as the vertical padding and as the height of the spacer under
            // the hint text.
            float verticalPadding = 20;
            r_2 padded = a_2.j(insetPadded, horizontalPadding, verticalPadding);
            s_2 columnPolicy = i1.r_2.a(i1.l_2.c, Q1.c_2.h0, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            r_2 materialized = Q1.a_2.d(composer, padded);
            p2.k_2.S.getClass();
            p2.i_2 constructor = p2.j_2.b;
            // Building only continues when composer.a is an E1.d_2. Otherwise E1.c_2.t() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (composer.a instanceof E1.d_2) {
                composer.e0();
                // composer.O chooses between passing the p2 constructor to composer.l and calling
                // composer.o0(); the property updates below run after either one.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                E1.c_2.z(composer, p2.j_2.f, columnPolicy);
                E1.c_2.z(composer, p2.j_2.e, localMap);
                p2.h_2 setCompositeKeyHash = p2.j_2.g;
                // The composite key hash is written when composer.O is set or when composer.M()
                // returns something other than the current hash, so an unchanged hash on a later
                // pass skips the write.
                if (composer.O || !g7.k_2.a(composer.M(), compositeKeyHash)) {
                    ComposeNodeUpdates.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E1.c_2.z(composer, p2.j_2.d, materialized);
                N_2 hintStyle = ((s7_2) composer.k(t7_2.a)).k;
                k7_2.b("Use at least 8 characters with a mix of letters, numbers, and symbols.", null, ((u0_2) composer.k(w0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                i1.e_2.a(composer, c_2.f(companion, verticalPadding));
                String currentValue = (String) this.currentPassword.getValue();
                composer.a0(1040203270);
                Object currentChange = composer.M();
                V_2 empty = E1.l_2.a;
                // A new setter for currentPassword is built only when M returns the E1.l_2.a
                // marker and is then handed to l0. Any other value from M is used as the change
                // callback as it is, and the same rule applies to the other two fields.
                if (currentChange == empty) {
                    currentChange = new DelegateSetterLambda(16, this.currentPassword);
                    composer.l0(currentChange);
                }
                composer.p(false);
                boolean currentShown = ((Boolean) this.currentVisible.getValue()).booleanValue();
                composer.a0(1040207284);
                boolean currentToggleChanged = composer.g(this.currentVisible);
                Object currentToggle = composer.M();
                // Toggles are rebuilt in more cases than change callbacks: also when composer.g
                // reports a change in the visibility holder, not only on the marker. Each a0 call
                // uses its own integer key and is matched by p(false).
                if (currentToggleChanged || currentToggle == empty) {
                    currentToggle = new StateUpdater(19, this.currentVisible);
                    composer.l0(currentToggle);
                }
                composer.p(false);
                // The current and new fields never show an error, because isError is false and the
                // message is null. Both pass 432 and 192 as the trailing ints, while the confirm
                // field passes 0 as the last one.
                ShieldScreens.INSTANCE.ShieldTextField(currentValue, (kotlin.jvm.functions.Function1) currentChange, "Current password", currentShown, (kotlin.jvm.functions.Function0) currentToggle, (androidx.compose.ui.graphics.vector.ImageVector) app.ui.b7_2.a(), false, null, composer, 432, 192);
                i1.e_2.a(composer, c_2.f(companion, Dimens.fieldSpacing));
                String newValue = (String) this.newPassword.getValue();
                composer.a0(1040214691);
                Object newChange = composer.M();
                if (newChange == empty) {
                    newChange = new DelegateSetterLambda(17, this.newPassword);
                    composer.l0(newChange);
                }
                composer.p(false);
                boolean newShown = ((Boolean) this.newVisible.getValue()).booleanValue();
                composer.a0(1040218382);
                boolean newToggleChanged = composer.g(this.newVisible);
                Object newToggle = composer.M();
                if (newToggleChanged || newToggle == empty) {
                    newToggle = new StateUpdater(20, this.newVisible);
                    composer.l0(newToggle);
                }
                composer.p(false);
                ShieldScreens.INSTANCE.ShieldTextField(newValue, (kotlin.jvm.functions.Function1) newChange, "New password", newShown, (kotlin.jvm.functions.Function0) newToggle, (androidx.compose.ui.graphics.vector.ImageVector) PasswordIcon.getImageVector(), false, null, composer, 432, 192);
                // The strength bar reads the live newPassword value, so it follows each edit, and
                // is offset downward by 10.
                PermissionStepKt.PasswordStrengthBar((String) this.newPassword.getValue(), a_2.m(companion, 0.0f, 10, 0.0f, 0.0f, 13), composer, 48);
                i1.e_2.a(composer, c_2.f(companion, Dimens.fieldSpacing));
                String confirmValue = (String) this.confirmPassword.getValue();
                composer.a0(1040228646);
                Object confirmChange = composer.M();
                if (confirmChange == empty) {
                    confirmChange = new DelegateSetterLambda(18, this.confirmPassword);
                    composer.l0(confirmChange);
                }
                composer.p(false);
                boolean confirmShown = ((Boolean) this.confirmVisible.getValue()).booleanValue();
                composer.a0(1040232788);
                boolean confirmToggleChanged = composer.g(this.confirmVisible);
                Object confirmToggle = composer.M();
                if (confirmToggleChanged || confirmToggle == empty) {
                    confirmToggle = new StateUpdater(21, this.confirmVisible);
                    composer.l0(confirmToggle);
                }
                composer.p(false);
                d2.e_2 confirmIcon = PasswordIcon.getImageVector();
                // The confirm field is marked as an error only when it is non-empty and
                // passwordsMatch is false. An empty confirm field shows no error even on a
                // mismatch, and a field holding "abc" with passwordsMatch false shows "Passwords
                // don't match.".
                int length = ((String) this.confirmPassword.getValue()).length();
                ShieldScreens.INSTANCE.ShieldTextField(confirmValue, (kotlin.jvm.functions.Function1) confirmChange, "Confirm new password", confirmShown, (kotlin.jvm.functions.Function0) confirmToggle, (androidx.compose.ui.graphics.vector.ImageVector) confirmIcon, length > 0 && !this.passwordsMatch, ((String) this.confirmPassword.getValue()).length() > 0 && !this.passwordsMatch ? "Passwords don't match." : null, composer, 432, 0);
                i1.e_2.a(composer, c_2.f(companion, Dimens.buttonSpacing));
                p1.d_2 buttonShape = p1.e_2.b(24);
                // The button fills the full width (fraction 1.0) at a height of 56, with a corner
                // shape built from 24.
                r_2 buttonModifier = c_2.f(c_2.d(companion, 1.0f), 56);
                boolean enabled = this.submitEnabled;
                // A new ActionCallback is created on every pass rather than cached. The button
                // content comes from SettingsSlot 6 with the submitting flag, wrapped by M1.i_2.d
                // under a fixed key.
                S4_2.b(new ActionCallback(this.scope, this.submitting, this.application, this.currentPassword, this.newPassword, this.snackbarHostState, this.confirmPassword), buttonModifier, enabled, buttonShape, null, null, null, null, null, M1.i_2.d(579581538, new SettingsSlot(6, this.submitting), composer), composer, 805306416, 496);
                // This is the only p call with true, and it ends the block that began after the
                // E1.d_2 check.
                composer.p(true);
            } else {
                E1.c_2.t();
                throw null;
            }
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
