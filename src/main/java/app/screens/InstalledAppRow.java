/*
 * Value holder pairing an app's package name and label with an optional AppLimitDto, with equality
 * over all three fields, a hash built from them and a readable string form.
 */
package app.screens;

import ai.shield.android.net.AppLimitDto;
import ai.shield.android.net.ShieldUtils;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledAppRow {
    public final String appLabel;
    public final String appPackage;
    /**
     * May be null; the constructor null-checks only the package and label.
     */
    public final AppLimitDto limit;

    public InstalledAppRow(String appPackage, String appLabel, AppLimitDto limit) {
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        Intrinsics.checkNotNullParameter(appLabel, "appLabel");
        this.appPackage = appPackage;
        this.appLabel = appLabel;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledAppRow)) {
            return false;
        }
        InstalledAppRow installedAppRow = (InstalledAppRow) obj;
        // Package, label and limit are compared in turn, stopping at the first difference; two
        // null limits count as equal.
        if (!Intrinsics.areEqual(this.appPackage, installedAppRow.appPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, installedAppRow.appLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.limit, installedAppRow.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = ShieldUtils.combine(this.appPackage.hashCode() * 31, 31, this.appLabel);
        AppLimitDto appLimitDto = this.limit;
        // A null limit adds 0 to the hash, which keeps it consistent with equals treating two null
        // limits as equal.
        return combined + (appLimitDto == null ? 0 : appLimitDto.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalledAppRow(appPackage=");
        sb.append(this.appPackage);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(')');
        return sb.toString();
    }
}
