/*
 * Resets a group of three mutable state holders to empty values when invoked as a no-argument
 * callback. The holders and an integer kind are fixed at construction, and the kind picks which
 * set of reset values gets written.
 */
package app.auth;

import E1.a0_2;

import S6.z_2;

import app.events.AuthStep;

public final class ClearFieldsAction implements f7.a_2 {
    /**
     * Only 0 selects the verification-step reset; every other value, negative ones included, takes
     * the default branch.
     */
    public final int kind;
    public final a0_2 primaryState;
    public final a0_2 secondaryState;
    public final a0_2 tertiaryState;

    public ClearFieldsAction(a0_2 primaryState, a0_2 secondaryState, a0_2 tertiaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a() {
        // Kind 0 leaves the verification step; any other kind resets the step and the entered credentials.
        switch (this.kind) {
            case 0:
                a0_2 challengeToken = this.primaryState;
                a0_2 otp = this.secondaryState;
                a0_2 error = this.tertiaryState;
                // Nullable holders get null and text holders get the empty string, so the code
                // field and error line are cleared without leaving a null in a text value.
                challengeToken.setValue(null);
                otp.setValue("");
                error.setValue(null);
                return z_2.a;
            default:
                a0_2 step = this.primaryState;
                a0_2 password = this.secondaryState;
                a0_2 otpCode = this.tertiaryState;
                // The password and code text become empty, not null, matching how the fields read
                // them as strings.
                step.setValue(AuthStep.IDLE);
                password.setValue("");
                otpCode.setValue("");
                return z_2.a;
        }
    }
}
