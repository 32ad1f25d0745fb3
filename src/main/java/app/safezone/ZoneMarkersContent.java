/*
 * Map content for the zone being edited, run with a composer. Once centerState holds a point, the
 * code passes that point and radiusMeters to E3_2.a, then calls I3_2.a for centerSource (labelled
 * for moving) and for radiusSource (labelled for resizing, with a custom icon). A null center
 * emits nothing.
 */
package app.safezone;

import A1.u0_2;
import A1.w0_2;

import E1.Y0_2;
import E1.a0_2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.devices.ui.E3_2;
import app.devices.ui.I3_2;
import app.devices.ui.y4;

import e6.g0_2;

public final class ZoneMarkersContent implements f7.n_2 {
  public final float radiusMeters;
  public final g0_2 centerSource;
  public final g0_2 radiusSource;
  public final a0_2 centerState;

  public ZoneMarkersContent(float radiusMeters, g0_2 
      centerSource, g0_2 radiusSource, a0_2 centerState) {
    this.radiusMeters = radiusMeters;
    this.centerSource = centerSource;
    this.radiusSource = radiusSource;
    this.centerState = centerState;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    final E1.p_2 composer = (E1.p_2) $composer;
    // When the changed flags masked by 0xb equal 2 (for example 2 or 6) and composer.C() is true,
    // only composer.T() runs.
    if ((((Number) $changed).intValue() & 0xb) == 2 && composer.C()) {
      composer.T();
    } else {
      final LatLng c = (LatLng) this.centerState.getValue();
      if (c != null) {
        // The radius is widened from float to double for E3_2.a.
        final double radius = this.radiusMeters;
        final Y0_2 colors = w0_2.a;
        // Both colors come from composer.k(w0_2.a). The raw value is passed in the stroke
        // position, and X1.q_2.b applied with 0.15 is passed first.
        E3_2.a(
                    c, 
                    false, 
                    X1.q_2.b(0.15F, ((u0_2) composer.k(colors)).a), 
                    radius, 
                    ((u0_2) composer.k(colors)).a, 
                    null, 
                    3.0F, 
                    null, 
                    false, 
                    0.0F, 
                    null, 
                    composer, 
                    1572872, 
                    0
                );
        final androidx.compose.runtime.saveable.Saver saver = g0_2.e;
        I3_2.a(this.centerSource, null, 0.0F, 0L, true, false, null, 
            0L, 0.0F, "Drag to move", null, "Zone center", false, 
            0.0F, null, null, null, null, composer,
            805330944, 48, 259566);
        // default marker icon with hue 210, built through the maps factory binder
        j5.b_2 iconFromResource;
        // A new request Parcel is built on every run that has a center. The reply is recycled once
        // its binder is read, and a RemoteException is rethrown wrapped in D8.y_2.
        try {
          final a5.k_2 factory = y4.a;
          L4.y_2.h(factory, "IBitmapDescriptorFactory is not initialized");
          final W4.a_2 binder = (a5.i_2) factory;
          final Parcel request = binder.j();
          request.writeFloat(210.0F);
          final Parcel reply = binder.e(request, 5);
          final U4.a_2 wrapper = U4.b_2.m(reply.readStrongBinder());
          reply.recycle();
          iconFromResource = new j5.b_2(wrapper);
        } catch (RemoteException e) {
          throw new D8.y_2(e);
        }
        I3_2.a(this.radiusSource, null, 0.0F, 0L, true, false, iconFromResource, 
            0L, 0.0F, "Drag to resize", null, "Zone radius", false, 
            0.0F, null, null, null, null, composer,
            807428096, 48, 259502);
      }
    }
    return S6.z_2.a;
  }
}
