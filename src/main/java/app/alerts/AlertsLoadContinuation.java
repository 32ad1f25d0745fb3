/*
 * Holds state for a suspended call to SecurityScreenKt.loadChildren, keeping its locals across
 * suspension in the fields. When resumed, it stores the result and sets the top bit of
 * suspendFlags. It then re-enters loadChildren with null arguments and this object, which restores
 * its state from these fields.
 */
package app.alerts;

import E1.a0_2;

import app.ui.SecurityScreenKt;

import g7.t_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AlertsLoadContinuation extends ContinuationImpl {
    public a0_2 seenIdsState;
    public Object seenIds;
    public a0_2 unseenCountState;
    public Object unseenCount;
    public t_2 lock;
    public Object suspendResult;
    public int suspendFlags;

    public AlertsLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SecurityScreenKt.loadChildren(null, null, null, null, this);
    }
}
