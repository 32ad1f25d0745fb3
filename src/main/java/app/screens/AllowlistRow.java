/*
 * Value holder pairing an app's package name and display label with an optional lockdown allowlist
 * entry, giving field-by-field equality, a matching hash and a readable string form.
 */
package app.screens;

import ai.shield.android.net.LockdownAllowlistDto;
import ai.shield.android.net.ShieldUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AllowlistRow {
    public final String appLabel;
    public final String appPackage;
    /**
     * May be null: the constructor checks only the two strings, and equals, hashCode and toString
     * all accept a null entry.
     */
    public final LockdownAllowlistDto entry;

    public AllowlistRow(String appPackage, String appLabel, LockdownAllowlistDto lockdownAllowlistDto) {
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.appPackage = appPackage;
        this.appLabel = appLabel;
        this.entry = lockdownAllowlistDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowlistRow)) {
            return false;
        }
        AllowlistRow allowlistRow = (AllowlistRow) obj;
        // Intrinsics.areEqual compares with equals after a null check, and the first differing
        // field ends the comparison.
        if (!Intrinsics.areEqual(this.appPackage, allowlistRow.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, allowlistRow.appLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, allowlistRow.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = ShieldUtils.combine(this.appPackage.hashCode() * 31, 31, this.appLabel);
        LockdownAllowlistDto lockdownAllowlistDto = this.entry;
        // A null entry adds 0, so a row without an entry hashes to the value built from its two
        // strings alone.
        return combined + (lockdownAllowlistDto == null ? 0 : lockdownAllowlistDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AllowlistRow(appPackage=");
        sb.append(this.appPackage);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(')');
        return sb.toString();
    }
}
