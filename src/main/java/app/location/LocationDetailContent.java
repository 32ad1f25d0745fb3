/*
 * Two-argument callback that recomposes LocationItem for a stored location with stored changed
 * flags. All three variant branches make the same call, so the variant value never changes the
 * output.
 */
package app.location;

import kotlin.Unit;

import ai.shield.android.net.LocationDto;

import ui.LocationItemKt;
import app.ui.callbacks.BinaryFunction;

import androidx.compose.runtime.Composer;
import E1.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationDetailContent implements BinaryFunction {
    public final int variant;
    public final LocationDto location;
    public final int changed;

    /**
     * changed holds the flags of the original call, and variant only picks a switch branch.
     */
    public LocationDetailContent(LocationDto locationDto, int changed, int variant) {
        this.variant = variant;
        this.location = locationDto;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(this.location, "$l");
                // Or-ing with 1 sets bit 0 of the stored flags before updateChangedFlags adjusts
                // them: stored 0 becomes 1, and stored 6 becomes 7.
                LocationItemKt.LocationItem(this.location, composer, c_2.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(this.location, "$l");
                LocationItemKt.LocationItem(this.location, composer, c_2.updateChangedFlags(this.changed | 1));
                break;
            default:
                Intrinsics.checkNotNullParameter(this.location, "$l");
                LocationItemKt.LocationItem(this.location, composer, c_2.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
