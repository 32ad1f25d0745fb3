package app.ui;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged class: kotlin.comparisons.compareValues as the comparators call it (nulls first). Its
 * other member is the mail icon's cached vector (app/actions/LegalContactSections).
 */
public final class MailIcon {
    /** The mail icon's cached vector (material-icons' Outlined.Mail), built on first use by LegalContactSections. */
    public static d2.e_2 icon;

    private MailIcon() {
    }

    public static int compareText(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareTimestamps(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
