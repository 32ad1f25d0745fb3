/*
 * Holds the suspended state of SecurityEventsKt.fetchEvents: the holder fields and resultRef carry
 * its locals across suspension, and label records where it resumes.
 */
package app.events;

import app.ui.SecurityEventsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventScreenContinuation extends ContinuationImpl {
    public Object callbackHolder;
    public int label;
    public Object result;
    public Object dataHolder;
    public E1.a0_2 detailHolder;
    public E1.a0_2 expandedHolder;
    public Object eventHolder;
    public E1.a0_2 stateHolder;
    public g7.t_2 resultRef;

    public EventScreenContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumed call
        label |= Integer.MIN_VALUE;
        // Every other argument is passed as null; the state saved in this object's fields is what
        // travels with the resumed call.
        return SecurityEventsKt.fetchEvents(null, null, null, null, null, null, this);
    }
}
