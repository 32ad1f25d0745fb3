/*
 * Coroutine body that forwards a moved marker position once a zone center exists. It compares
 * locationSource's position with the stored center and, when they differ, hands that position to
 * SafeZoneScreenKt.onLocationPicked with the radius, the callback and both state holders.
 */
package app.safezone;

import E1.a0_2;

import app.ui.x7_2;

import com.google.android.gms.maps.model.LatLng;

import e6.g0_2;

import java.util.List;

public final class ZoneCenterUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements f7.n_2 {
  public final g0_2 locationSource;
  public final a0_2 centerState;
  public final float radius;
  public final f7.n_2 onCenterChanged;
  public final a0_2 targetState;

  public ZoneCenterUpdater(g0_2 locationSource, a0_2 centerState, float radius, f7.n_2 onCenterChanged, a0_2 targetState, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.locationSource = locationSource;
    this.centerState = centerState;
    this.radius = radius;
    this.onCenterChanged = onCenterChanged;
    this.targetState = targetState;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
    // The fresh copy keeps the same source, radius, callback and state holders; only the
    // continuation differs.
    return new ZoneCenterUpdater(this.locationSource, this.centerState, this.radius, 
                this.onCenterChanged, this.targetState, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    ZoneCenterUpdater updater = (ZoneCenterUpdater) create((y8.y_2) coroutineScope, (kotlin.coroutines.Continuation) continuation);
    Object unit = S6.z_2.a;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    x7_2.b(obj);
    final List placeTypes = SafeZoneScreenKt.placeTypes;
    // A null center skips everything, so marker positions are forwarded only after a center has
    // been set.
    if ((LatLng) this.centerState.getValue() != null) {
      // When g7.k_2.a returns true for the source position and the stored center, onLocationPicked
      // is not called. The source is read once for this test and again for the value passed on.
      if (!g7.k_2.a(this.locationSource.a(), (LatLng) this.centerState.getValue())) {
        final LatLng markerPos = this.locationSource.a();
        SafeZoneScreenKt.onLocationPicked(this.radius, this.onCenterChanged, this.centerState, this.targetState, markerPos);
      }
    }
    return S6.z_2.a;
  }
}
