// Stand-in: com.google.android.gms.location.LocationResult (Play services location); V = its locations.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> V;

    public LocationResult(List<Location> locations) {
        V = locations;
    }
}
