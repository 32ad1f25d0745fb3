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

/**
 * Pushes the current edge position into its position listener each time it runs. It mirrors
 * SafeZoneCenterSync.
 */
public final class SafeZoneEdgeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState edgeState;
    public final g0_2 edgeListener;

    public SafeZoneEdgeSync(MutableState edgeState, g0_2 edgeListener, Continuation continuation) {
        super(2, continuation);
        this.edgeState = edgeState;
        this.edgeListener = edgeListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance that shares the same state and listener.
        return new SafeZoneEdgeSync(this.edgeState, this.edgeListener, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SafeZoneEdgeSync) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before anything touches the
        // listener.
        ResultKt.throwOnFailure(obj);
        List list = SafeZoneScreenKt.placeTypes;
        LatLng latLng = (LatLng) this.edgeState.getValue();
        // A null edge leaves the listener unchanged, so it keeps its last position.
        if (latLng != null) {
            this.edgeListener.onPositionChanged(latLng);
        }
        return Unit.INSTANCE;
    }
}
