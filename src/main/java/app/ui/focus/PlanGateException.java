/*
 * Exception for a plan-gate refusal that holds a required message plus an optional feature code
 * and required plan, and reports that stored detail as its message.
 */
package app.ui.focus;

import kotlin.jvm.internal.Intrinsics;

public final class PlanGateException extends Exception {
    public final String detail;
    public final String featureCode;
    public final String requiredPlan;

    public PlanGateException(String featureCode, String requiredPlan, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.featureCode = featureCode;
        this.requiredPlan = requiredPlan;
        this.detail = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.detail;
    }
}
