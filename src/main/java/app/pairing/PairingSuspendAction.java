package app.pairing;

import S6.Unit;

import W6.Continuation;

import X6.CoroutineSingletons;

import Y6.SuspendLambda;

import app.ui.x7_2;

import app.ui.callbacks.Function2;

import y8.CoroutineScope;

/**
 * Coroutine body that runs a PairingActionLambda's action once.
 */
public final class PairingSuspendAction extends SuspendLambda implements Function2 {
    public final f7.a_2 action;

    public PairingSuspendAction(PairingActionLambda lambda, Continuation continuation) {
        super(2, continuation);
        action = lambda;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PairingSuspendAction((PairingActionLambda) action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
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
