/*
 * Approve or decline callback for one TimeRewardRequestDto. Kind 0 passes true and every other
 * kind passes false into RespondToTimeRewardCoroutine. That coroutine is handed to A_2.y on the
 * captured scope together with the deciding-id state, app, child id, snackbar host and time
 * requests state. Apart from that flag, the two branches are identical.
 */
package app.policy;

import A1.k6_2;

import E1.a0_2;

import S6.z_2;

import ai.shield.android.ShieldApplication;
import ai.shield.android.net.TimeRewardRequestDto;

import y8.A_2;
import y8.y_2;

public final class TimeRequestDecisionAction implements f7.a_2 {
    public final int kind;
    public final TimeRewardRequestDto req;
    public final y_2 scope;
    public final a0_2 decidingId$delegate;
    public final ShieldApplication app;
    public final String childId;
    public final k6_2 snack;
    public final a0_2 timeRequests$delegate;

    /**
     * i becomes kind: 0 selects the true flag, and any other value selects the false flag.
     */
    public TimeRequestDecisionAction(TimeRewardRequestDto timeRewardRequestDto, y_2 coroutineScope, a0_2 mutableState, ShieldApplication shieldApplication, String str, k6_2 snackbarHostState, a0_2 mutableState2, int i) {
        this.kind = i;
        this.req = timeRewardRequestDto;
        this.scope = coroutineScope;
        this.decidingId$delegate = mutableState;
        this.app = shieldApplication;
        this.childId = str;
        this.snack = snackbarHostState;
        this.timeRequests$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TimeRewardRequestDto timeRewardRequestDto = this.req;
                g7.k_2.f(timeRewardRequestDto, "$req");
                g7.k_2.f(this.scope, "$scope");
                g7.k_2.f(this.decidingId$delegate, "$decidingId$delegate");
                g7.k_2.f(this.app, "$app");
                g7.k_2.f(this.childId, "$childId");
                g7.k_2.f(this.snack, "$snack");
                g7.k_2.f(this.timeRequests$delegate, "$timeRequests$delegate");
                a0_2 mutableState = this.decidingId$delegate;
                // Nothing starts while the deciding-id state holds a value, so a tap during a
                // pending decision does nothing. a() itself does not set that state; the state is
                // only passed into the coroutine.
                if (((String) mutableState.getValue()) == null) {
                    // The true argument is the only difference from the default branch below.
                    A_2.y(this.scope, null, null, new RespondToTimeRewardCoroutine(timeRewardRequestDto, mutableState, this.app, this.childId, true, this.snack, this.timeRequests$delegate, null), 3);
                }
                return z_2.a;
            default:
                TimeRewardRequestDto timeRewardRequestDto2 = this.req;
                g7.k_2.f(timeRewardRequestDto2, "$req");
                g7.k_2.f(this.scope, "$scope");
                g7.k_2.f(this.decidingId$delegate, "$decidingId$delegate");
                g7.k_2.f(this.app, "$app");
                g7.k_2.f(this.childId, "$childId");
                g7.k_2.f(this.snack, "$snack");
                g7.k_2.f(this.timeRequests$delegate, "$timeRequests$delegate");
                a0_2 mutableState2 = this.decidingId$delegate;
                // The same null check guards the false path.
                if (((String) mutableState2.getValue()) == null) {
                    A_2.y(this.scope, null, null, new RespondToTimeRewardCoroutine(timeRewardRequestDto2, mutableState2, this.app, this.childId, false, this.snack, this.timeRequests$delegate, null), 3);
                }
                return z_2.a;
        }
    }
}
