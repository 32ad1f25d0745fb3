/*
 * Coroutine body that points a map camera at a list of LatLng points: one point centers the camera
 * at zoom 15, and any other count fits the camera to the points' bounding box. create builds a
 * fresh instance that shares the same list and camera state and keeps the scope in L$0. invoke
 * chains create and invokeSuspend, so each launch runs on its own copy. The body never suspends
 * and always ends with Unit.
 */
package app.location;

import kotlin.Unit;

import kotlin.ResultKt;
import app.ui.callbacks.BinaryFunction;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.google.android.gms.maps.CameraUpdateFactory;

import com.google.maps.android.compose.CameraPositionState;

import geo.BoundsBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class CameraFitBounds extends SuspendLambda implements BinaryFunction {
    public final List points;
    public final CameraPositionState cameraState;
    public Object L$0;

    public CameraFitBounds(ArrayList arrayList, CameraPositionState cameraState, Continuation continuation) {
        super(2, continuation);
        this.points = arrayList;
        this.cameraState = cameraState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CameraPositionState state = this.cameraState;
        // points is only ever set from the constructor's ArrayList argument, so this cast holds.
        CameraFitBounds cameraFitBounds = new CameraFitBounds((ArrayList) this.points, state, continuation);
        cameraFitBounds.L$0 = obj;
        return cameraFitBounds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraFitBounds) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        List list = this.points;
        int size = list.size();
        CameraPositionState state = this.cameraState;
        // A single point has no extent to fit. An empty list also takes the else branch.
        if (size == 1) {
            state.setPosition(new CameraPosition((LatLng) CollectionsKt.first(list), 15.0f, 0.0f, 0.0f));
        } else {
            BoundsBuilder builder = new BoundsBuilder();
            // Starting south at positive infinity and north at negative infinity puts any real
            // latitude below the first and above the second.
            builder.south = Double.POSITIVE_INFINITY;
            builder.north = Double.NEGATIVE_INFINITY;
            builder.west = Double.NaN;
            builder.east = Double.NaN;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                builder.include((LatLng) it.next());
            }
            // build runs outside the try, so anything it throws leaves the coroutine.
            LatLngBounds bounds = builder.build();
            try {
                // Padding 0 lets the bounds touch the map edges. A throw from the move is wrapped
                // by createFailure and dropped, and the body still returns Unit.
                state.move(CameraUpdateFactory.newLatLngBounds(bounds, 0));
                return Unit.INSTANCE;
            } catch (Throwable th) {
                ResultKt.createFailure(th);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
