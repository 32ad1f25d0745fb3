/*
 * Holds the suspended state of LoadProfileKt.loadProfile: the L$ fields keep its locals across
 * suspension, and label records where to resume.
 */
package app.profile;

import A1.k6_2;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.LoadProfileKt;

public final class ProfileContinuation extends ContinuationImpl {
    public MutableState L$0;
    public Object L$1;
    public MutableState L$2;
    public MutableState L$3;
    public MutableState L$4;
    public MutableState L$5;
    public MutableState L$6;
    public k6_2 L$7;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so loadProfile reuses this continuation and its
        // saved fields instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return LoadProfileKt.loadProfile(null, null, null, null, null, null, null, null, null, this);
    }

    public ProfileContinuation(Continuation continuation) {
        super(continuation);
    }
}
