/*
 * Continuation for the suspending DateFormats.loadProfile, holding four MutableStates, the resume
 * result and a label.
 */
package app.family.ui;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    public MutableState nameState;
    public MutableState valueState;
    public MutableState loadingState;
    public MutableState errorState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's top bit is set before re-entering loadProfile with this object and nulls for
        // its other arguments.
        this.label |= Integer.MIN_VALUE;
        return DateFormats.loadProfile(null, null, null, null, this, null);
    }

    public ProfileLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
