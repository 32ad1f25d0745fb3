/*
 * Holds the paused state of SchoolBindingScreens.loadBindingsData between resumptions. The fields
 * keep that function's values and label records where it stopped. invokeSuspend sends the resumed
 * value back into the same function.
 */
package app.blocking.ui;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

import app.ui.SchoolBindingScreens;

public final class BindingsLoadContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public MutableState thirdState;
    public CoroutineScope scope;
    public k6_2 snack;
    public Object result;
    public int label;

    public BindingsLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry. loadBindingsData gets only this frame,
        // with null for every other argument, so it has to read its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return SchoolBindingScreens.loadBindingsData(null, null, null, null, null, null, null, null, this);
    }
}
