/*
 * Map tap handler: receives a tapped LatLng and passes it to SafeZoneScreenKt.onLocationPicked.
 * Along with the point it passes a fixed radius, a position-change callback, and the center and
 * edge states. It holds no state of its own beyond these captured references.
 */
package app.safezone;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class SafeZoneMapCallback implements Function1 {
    public final float radius;
    public final Function2 onPositionChange;
    public final MutableState centerDelegate;
    public final MutableState edgeDelegate;

    public SafeZoneMapCallback(float radius, Function2 onPositionChange, MutableState centerDelegate, MutableState edgeDelegate) {
        this.radius = radius;
        this.onPositionChange = onPositionChange;
        this.centerDelegate = centerDelegate;
        this.edgeDelegate = edgeDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LatLng. Any other type fails this cast, and null fails the check
        // below before the delegate runs.
        LatLng latLng = (LatLng) obj;
        Function2 positionChange = this.onPositionChange;
        Intrinsics.checkNotNullParameter(positionChange, "$onPositionChange");
        MutableState center = this.centerDelegate;
        Intrinsics.checkNotNullParameter(center, "$center$delegate");
        MutableState edge = this.edgeDelegate;
        Intrinsics.checkNotNullParameter(edge, "$edge$delegate");
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        SafeZoneScreenKt.onLocationPicked(this.radius, positionChange, center, edge, latLng);
        return Unit.INSTANCE;
    }
}
