/*
 * Coroutine body that forwards the current value of a center state to a position listener each
 * time it runs. create copies both captured references onto a new continuation, and invoke builds
 * that copy and starts it with Unit. invokeSuspend then reads the state and forwards it without
 * ever suspending.
 */
package app.safezone;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.maps.model.LatLng;

import e6.g0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SafeZoneCenterSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState centerState;
    public final g0_2 centerListener;

    public SafeZoneCenterSync(MutableState centerState, g0_2 centerListener, Continuation continuation) {
        super(2, continuation);
        this.centerState = centerState;
        this.centerListener = centerListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SafeZoneCenterSync(this.centerState, this.centerListener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SafeZoneCenterSync) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        List list = SafeZoneScreenKt.placeTypes;
        LatLng latLng = (LatLng) this.centerState.getValue();
        // A null center means nothing is forwarded; the body still finishes at once with Unit.
        if (latLng != null) {
            this.centerListener.onPositionChanged(latLng);
        }
        return Unit.INSTANCE;
    }
}
