package app.pairing;

import E1.a0_2;

import app.ui.x7_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that counts down the seconds left on the pairing response it holds (expiryCountdown).
 */
public final class ExpiryCountdown extends SuspendLambda implements f7.n_2 {
    public final a0_2 pairingResponse;
    public final a0_2 secondsLeft;
    public int label;

    public ExpiryCountdown(a0_2 pairingResponse, a0_2 secondsLeft, Continuation continuation) {
        super(2, continuation);
        this.pairingResponse = pairingResponse;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ExpiryCountdown(pairingResponse, secondsLeft, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ExpiryCountdown) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            x7_2.b(result);
            label = 1;
            if (ExpiryCountdownKt.expiryCountdown(pairingResponse, secondsLeft, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            x7_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
