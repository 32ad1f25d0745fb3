/*
 * Suspension frame for PolicyScreens.loadCategorySchedules. It holds two state holders across a
 * suspension and, when resumed, stores the result, sets resumeMarker's sign bit and calls the
 * function again with itself.
 */
package app.alert.ui;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public Object resultValue;
    public int resumeMarker;

    public StatefulContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.resultValue = object;
        this.resumeMarker |= Integer.MIN_VALUE;
        return PolicyScreens.loadCategorySchedules(null, null, null, null, this);
    }
}
