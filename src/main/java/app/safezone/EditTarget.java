/*
 * Immutable value object for one safe zone's editable fields: an optional zoneId, a name, a kind,
 * latitude and longitude kept as strings, and an integer radius in meters. equals, hashCode and
 * toString each cover the same six fields. A field added later must go into all three so that
 * equal objects keep hashing alike.
 */
package app.safezone;

import kotlin.jvm.internal.Intrinsics;

import ai.shield.android.net.DataClassSupport;

public final class EditTarget {
    public final String name;
    public final String kind;
    public final String zoneId;
    public final int radiusMeters;
    public final String latitude;
    public final String longitude;

    /**
     * Rejects a null name, kind, latitude or longitude with the Kotlin null-check exception. Only
     * zoneId may be null.
     */
    public EditTarget(String zoneId, String name, String kind, String latitude, String longitude, int radiusMeters) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        this.zoneId = zoneId;
        this.name = name;
        this.kind = kind;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusMeters = radiusMeters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTarget)) {
            return false;
        }
        EditTarget editTarget = (EditTarget) obj;
        // areEqual treats two null zoneIds as equal, so targets with null zoneId and identical
        // other fields compare equal.
        return Intrinsics.areEqual(this.zoneId, editTarget.zoneId) && Intrinsics.areEqual(this.name, editTarget.name) && Intrinsics.areEqual(this.kind, editTarget.kind) && Intrinsics.areEqual(this.latitude, editTarget.latitude) && Intrinsics.areEqual(this.longitude, editTarget.longitude) && this.radiusMeters == editTarget.radiusMeters;
    }

    public final int hashCode() {
        // Starts from zoneId's hash times 31, or 0 when zoneId is null. It folds in name, kind,
        // latitude and longitude through DataClassSupport.combineHash with factor 31, then adds
        // radiusMeters, whose Integer.hashCode is the int itself.
        return Integer.hashCode(this.radiusMeters) + DataClassSupport.combineHash(DataClassSupport.combineHash(DataClassSupport.combineHash(DataClassSupport.combineHash((this.zoneId == null ? 0 : this.zoneId.hashCode()) * 31, 31, this.name), 31, this.kind), 31, this.latitude), 31, this.longitude);
    }

    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("EditTarget(zoneId=").append(this.zoneId).append(", name=").append(this.name).append(", kind=").append(this.kind).append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", radiusMeters="), this.radiusMeters, ")");
    }
}
