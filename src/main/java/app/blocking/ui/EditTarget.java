/*
 * Immutable value that holds the settings for one binding edit: a target id, a required safe-zone
 * id and four override values. equals, hashCode and toString all cover the same six fields in the
 * same order, so two instances built from the same values compare equal.
 */
package app.blocking.ui;

import ai.shield.android.net.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class EditTarget {
    /**
     * May be null. equals accepts a null here through Intrinsics.areEqual, and hashCode uses 0 in
     * its place.
     */
    public final String targetId;
    public final String safeZoneId;
    public final boolean pauseInternet;
    public final int screenTimeMinutes;
    public final boolean blockSocial;
    public final boolean blockGaming;

    public EditTarget(String targetId, String safeZoneId, boolean pauseInternet, int screenTimeMinutes, boolean blockSocial, boolean blockGaming) {
        // Only safeZoneId is checked, and a null there throws at construction, while a null
        // targetId is stored as given. screenTimeMinutes has no range check, so negative values
        // are kept.
        Intrinsics.checkNotNullParameter(safeZoneId, "safeZoneId");
        this.targetId = targetId;
        this.safeZoneId = safeZoneId;
        this.pauseInternet = pauseInternet;
        this.screenTimeMinutes = screenTimeMinutes;
        this.blockSocial = blockSocial;
        this.blockGaming = blockGaming;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditTarget)) {
            return false;
        }
        EditTarget other = (EditTarget) o;
        if (!Intrinsics.areEqual(this.targetId, other.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.safeZoneId, other.safeZoneId)) {
            return false;
        }
        if (this.pauseInternet != other.pauseInternet) {
            return false;
        }
        if (this.screenTimeMinutes != other.screenTimeMinutes) {
            return false;
        }
        if (this.blockSocial != other.blockSocial) {
            return false;
        }
        return this.blockGaming == other.blockGaming;
    }

    @Override
    public final int hashCode() {
        String str = this.targetId;
        int partial = HashHelpers.hashBoolean(HashHelpers.hashString((str == null ? 0 : str.hashCode()) * 31, 31, this.safeZoneId), 31,
                this.pauseInternet);
        int partial2 = HashHelpers.hashBoolean(HashHelpers.hashInt(this.screenTimeMinutes, partial, 31), 31, this.blockSocial);
        // blockGaming is added last rather than folded through HashHelpers. A new field has to be
        // included here and compared in equals, so that objects that compare equal still hash
        // alike.
        return Boolean.hashCode(this.blockGaming) + partial2;
    }

    @Override
    public final String toString() {
        // The target id is printed under the label "id", not "targetId".
        return "EditTarget(id=" + this.targetId + ", safeZoneId=" + this.safeZoneId + ", pauseInternet=" + this.pauseInternet + ", screenTimeMinutes=" + this.screenTimeMinutes + ", blockSocial=" + this.blockSocial + ", blockGaming=" + this.blockGaming + ")";
    }
}
