// Stand-in: com.google.android.gms.location.FusedLocationProviderClient (Play services location).
// A device stand-in: the device's position is the one a run or test sets with setLocation;
// before that there is no fix, and the location tasks complete with null, as on a device without one.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import n5.j_2;

public final class FusedLocationProviderClient {
    private static volatile Location deviceLocation;

    FusedLocationProviderClient(Context context) {
    }

    /** Sets where the device is; later location requests return it. */
    public static void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        deviceLocation = location;
    }

    public Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        j_2<Location> source = new j_2<>();
        if (token != null && token.isCancellationRequested()) {
            source.trySetCanceled();
        } else {
            source.setResult(deviceLocation);
        }
        return source.a;
    }

    public Task<Location> getLastLocation() {
        j_2<Location> source = new j_2<>();
        source.setResult(deviceLocation);
        return source.a;
    }
}
