/*
 * Coroutine body that pulls a target point onto the ring lying step away from a current point. It
 * reads both points from shared state holders and writes only the target back.
 */
package app.safezone;

import E1.a0_2;

import app.ui.x7_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class ZoneCenterSnapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.n_2 {
  public final float step;
  public final a0_2 currentState;
  public final a0_2 targetState;

  public ZoneCenterSnapper(float step, a0_2 currentState, a0_2 targetState, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.step = step;
    this.currentState = currentState;
    this.targetState = targetState;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    return new ZoneCenterSnapper(this.step, this.currentState, this.targetState, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    // A fresh instance from create runs its body once, and unit is returned whatever invokeSuspend
    // yields.
    ZoneCenterSnapper snapper = (ZoneCenterSnapper) create((y8.y_2) coroutineScope, (kotlin.coroutines.Continuation) continuation);
    Object unit = S6.z_2.a;
    snapper.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    x7_2.b(obj);
    final List placeTypes = SafeZoneScreenKt.placeTypes;
    final LatLng current = (LatLng) this.currentState.getValue();
    final LatLng target = (LatLng) this.targetState.getValue();
    // If either point is missing, nothing is written.
    if (current != null && target != null) {
      final LatLng snapped = SafeZoneScreenKt.destinationPoint(
                current, 
                SafeZoneScreenKt.bearingDegrees(current, target), 
                this.step
            );
      // The 1 m tolerance skips the write when the target already lies on the ring. For example,
      // step 300 with the target 450 m out moves the target to 300 m out, but a target 300.5 m out
      // stays where it is.
      if (SafeZoneScreenKt.distanceMeters(target, snapped) > 1.0F) {
        this.targetState.setValue(snapped);
      }
    }
    return S6.z_2.a;
  }
}
