package app.events;

import app.ui.SecurityEventsLoader;

public final class AckSuspendState extends Y6.c_2 {
    public E1.a0_2 firstState;
    public Object pendingValue;
    public E1.a0_2 secondState;
    public E1.a0_2 ackState;
    public Object sourceValue;
    public Object result;
    public int labelMask;

    public AckSuspendState(W6.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.result = resumeResult;
        // Setting the sign bit marks the call as a resumption, so loadEvents continues from its
        // saved point instead of starting over.
        this.labelMask |= Integer.MIN_VALUE;
        // Re-enters the suspended loader with this state
        return SecurityEventsLoader.loadEvents(null, null, null, null, this, null);
    }
}
