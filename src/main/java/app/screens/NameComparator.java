/*
 * Orders app rows by label, ignoring case: type 0 compares InstalledAppRow labels, and any other
 * type compares AllowlistRow labels.
 */
package app.screens;

import app.ui.MailIcon;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    /**
     * Chooses which row class both arguments are cast to; passing the other class throws
     * ClassCastException.
     */
    public final int type;

    public NameComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.type) {
            case 0:
                InstalledAppRow appRow = (InstalledAppRow) first;
                String appName = appRow.appLabel;
                // Locale.ROOT keeps lowercasing independent of the device locale, so a device set
                // to Turkish does not reorder labels containing "I".
                Locale locale = Locale.ROOT;
                String left = appName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(left, "toLowerCase(...)");
                String right = ((InstalledAppRow) second).appLabel.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(right, "toLowerCase(...)");
                return MailIcon.compareValues(left, right);
            default:
                // Labels are lowercased here as in case 0; a null label throws inside toLowerCase
                // before any comparison.
                AllowlistRow entry = (AllowlistRow) first;
                String entryName = entry.appLabel;
                Locale entryLocale = Locale.ROOT;
                String entryLeft = entryName.toLowerCase(entryLocale);
                Intrinsics.checkNotNullExpressionValue(entryLeft, "toLowerCase(...)");
                String entryRight = ((AllowlistRow) second).appLabel.toLowerCase(entryLocale);
                Intrinsics.checkNotNullExpressionValue(entryRight, "toLowerCase(...)");
                return MailIcon.compareValues(entryLeft, entryRight);
        }
    }
}
