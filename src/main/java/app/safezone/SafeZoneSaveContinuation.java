/*
 * Continuation for SafeZoneScreenKt.loadDevices. It stores the resumed result, sets the top bit of
 * label, and then calls loadDevices again with null arguments and itself.
 */
package app.safezone;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SafeZoneSaveContinuation extends ContinuationImpl {
    public MutableState editingState;
    public MutableState loadingState;
    public MutableState savingState;
    public int label;
    public Object result;

    public SafeZoneSaveContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SafeZoneScreenKt.loadDevices(null, null, null, null, null, this);
    }
}
