// Stand-in: com.google.android.gms.location.LocationCallback under its minified name; a = onLocationResult.
package g5;

import com.google.android.gms.location.LocationResult;

public abstract class d_2 {
    public void a(LocationResult result) {
    }
}
