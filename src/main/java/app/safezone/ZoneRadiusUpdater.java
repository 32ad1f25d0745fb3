/*
 * Coroutine body that turns a dragged radius marker into a radius. targetState supplies the zone
 * center, centerState records the last marker position handled, and onRadiusChanged receives the
 * marker's distance from that center.
 */
package app.safezone;

import E1.a0_2;

import app.ui.x7_2;

import com.google.android.gms.maps.model.LatLng;

import e6.g0_2;

import java.util.List;

public final class ZoneRadiusUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.n_2 {
  public final g0_2 locationSource;
  public final f7.k_2 onRadiusChanged;
  public final a0_2 targetState;
  public final a0_2 centerState;

  public ZoneRadiusUpdater(g0_2 locationSource, f7.k_2 onRadiusChanged, a0_2 targetState, a0_2 centerState, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.locationSource = locationSource;
    this.onRadiusChanged = onRadiusChanged;
    this.targetState = targetState;
    this.centerState = centerState;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new ZoneRadiusUpdater(this.locationSource, this.onRadiusChanged, this.targetState, 
                this.centerState, completion);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    ZoneRadiusUpdater updater = (ZoneRadiusUpdater) create((y8.y_2) coroutineScope, (kotlin.coroutines.Continuation) continuation);
    Object unit = S6.z_2.a;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    x7_2.b($result);
    final List placeTypes = SafeZoneScreenKt.placeTypes;
    final LatLng center = (LatLng) this.targetState.getValue();
    // Without a center there is nothing to measure from, so nothing changes.
    if (center != null) {
      final LatLng markerPos = this.locationSource.a();
      // Comparing with the recorded position means a marker that g7.k_2.a finds unchanged since
      // the last run triggers no callback.
      if (!g7.k_2.a(markerPos, (LatLng) this.centerState.getValue())) {
        // The position is recorded before the callback, so a rerun with the same marker is
        // ignored. locationSource.a() is read again for the record and for the distance.
        this.centerState.setValue(this.locationSource.a());
        // radius is the marker's distance from the center, kept within 25..2000 m
        final float radius = E0.d_2.g(SafeZoneScreenKt.distanceMeters(center, this.locationSource.a()), 25.0F, 2000.0F);
        final Float boxedRadius = new Float(radius);
        // Within those bounds, a marker 3 km out reports 2000 and one 400 m out reports 400.
        this.onRadiusChanged.invoke(boxedRadius);
      }
    }
    return S6.z_2.a;
  }
}
