// Stand-in: com.google.android.gms.location.FusedLocationProviderClient (Play services location).
// A device stand-in: the device's position is the one a run or test sets with setLocation;
// before that there is no fix, and the location tasks complete with null, as on a device without one.
// Each position set is also handed to the callbacks registered with requestLocationUpdates.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import g5.d_2;
import n5.j_2;

public final class FusedLocationProviderClient {
    private static volatile Location deviceLocation;
    private static final List<d_2> callbacks = new CopyOnWriteArrayList<>();

    FusedLocationProviderClient(Context context) {
    }

    /** Sets where the device is; later location requests return it. */
    public static void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        setLocation(location);
    }

    /** Sets the device's fix as the device made it (its time, and its speed where it has one). */
    public static void setLocation(Location location) {
        deviceLocation = location;
        for (d_2 callback : callbacks) callback.a(new LocationResult(Collections.singletonList(location)));
    }

    public Task<Void> requestLocationUpdates(LocationRequest request, d_2 callback, Looper looper) {
        callbacks.add(callback);
        j_2<Void> source = new j_2<>();
        source.setResult(null);
        return source.a;
    }

    public Task<Void> removeLocationUpdates(d_2 callback) {
        callbacks.remove(callback);
        j_2<Void> source = new j_2<>();
        source.setResult(null);
        return source.a;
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
