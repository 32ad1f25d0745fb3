package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.ShieldScreenKt;

/**
 * Frame for loadShieldState; its fields survive between suspension and resumption.
 */
public final class SaveContinuation extends ContinuationImpl {
    // Locals kept across suspension of the suspending call.
    public MutableState firstState;
    public Object firstValue;
    public Object secondValue;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public Object result;
    public int label;

    // Stores the result, marks the call as resumed and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumed call. The null arguments are placeholders,
        // and this frame carries the state.
        this.label |= Integer.MIN_VALUE;
        return ShieldScreenKt.loadShieldState(null, null, null, null, this, null, null);
    }

    public SaveContinuation(Continuation continuation) {
        super(continuation);
    }
}
