/*
 * Takes each batch of location fixes and uses only the newest entry in the list. It turns that
 * entry's speed into km/h, with an unusable speed counted as 0. It then passes the speed and the
 * Location to a ProcessLocationAction handed to A_2.y with the service's scope.
 */
package app.monitor;

import ai.shield.android.service.DrivingDetectionService;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import y8.A_2;

public final class DrivingLocationCallback extends g5.d_2 {
    public final DrivingDetectionService service;

    public DrivingLocationCallback(DrivingDetectionService service) {
        this.service = service;
    }

    @Override
    public final void a(LocationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        List locations = result.V;
        // An empty batch yields no location and the method returns; otherwise only the last
        // element is used and earlier fixes in the batch are discarded.
        int size = locations.size();
        Location location;
        if (size == 0) {
            location = null;
        } else {
            size--;
            location = (Location) locations.get(size);
        }
        if (location == null) {
            return;
        }
        float speed = location.getSpeed();
        Float validSpeed = speed;
        boolean isNaN = Float.isNaN(speed);
        float fallback = 0.0F;
        // A NaN or negative speed counts as unknown and becomes 0; -0.0 passes because it compares
        // equal to 0.0.
        if (isNaN || !(speed >= 0.0F)) {
            validSpeed = null;
        }
        // m/s to km/h
        double speedKmh = 3.6 * (validSpeed != null ? validSpeed.floatValue() : fallback);
        DrivingDetectionService service = this.service;
        A_2.y(service.scope, null, null, new ProcessLocationAction(service, speedKmh, location, null), 3);
    }
}
