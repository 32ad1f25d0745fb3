/*
 * Callback whose a() hands a new PauseResumeInternetCoroutine to A_2.y on the captured scope,
 * passing the snackbar host, the policy state, the application, the child id and the blocked flag.
 * ScreenTimeContent builds a fresh one on each pass for its block button.
 */
package app.policy;

import A1.k6_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;

import y8.A_2;
import y8.y_2;

public final class ReloadPolicyAction implements f7.a_2 {
    public final ShieldApplication app;
    public final y_2 scope;
    public final k6_2 snack;
    public final boolean blocked;
    public final String childId;
    public final a0_2 policy$delegate;

    public ReloadPolicyAction(y_2 coroutineScope, boolean flag, ShieldApplication shieldApplication, String str, a0_2 mutableState, k6_2 snackbarHostState) {
        this.scope = coroutineScope;
        this.blocked = flag;
        this.app = shieldApplication;
        this.childId = str;
        this.policy$delegate = mutableState;
        this.snack = snackbarHostState;
    }

    @Override
    public final Object a() {
        y_2 coroutineScope = this.scope;
        g7.k_2.f(coroutineScope, "$scope");
        g7.k_2.f(this.app, "$app");
        g7.k_2.f(this.childId, "$childId");
        g7.k_2.f(this.policy$delegate, "$policy$delegate");
        g7.k_2.f(this.snack, "$snack");
        // blocked is final, so the coroutine always gets the value captured when this action was
        // built.
        A_2.y(coroutineScope, null, null, new PauseResumeInternetCoroutine(this.snack, this.policy$delegate, null, this.app, this.childId, blocked), 3);
        return z_2.a;
    }
}
