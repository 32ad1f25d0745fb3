/*
 * Wraps a PairingActionLambda as a two-argument suspend lambda so it can run inside a coroutine.
 * create builds a fresh instance around the same action, and invokeSuspend calls action.a() once.
 * The body never suspends, so invoke returns Unit only after the action has run.
 */
package app.pairing;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.ui.x7_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PairingSuspendAction extends SuspendLambda implements f7.n_2 {
    public final f7.a_2 action;

    public PairingSuspendAction(PairingActionLambda lambda, Continuation continuation) {
        super(2, continuation);
        action = lambda;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the captured action and differs only in its continuation.
        return new PairingSuspendAction((PairingActionLambda) action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps each call's continuation separate while every call runs
        // the same action.
        PairingSuspendAction coroutine = (PairingSuspendAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x7_2.b(result);
        action.a();
        return Unit.INSTANCE;
    }
}
