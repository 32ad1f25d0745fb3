package app.ui;

import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged class: kotlin.comparisons.compareValues as the comparators call it (nulls first). Its
 * other member, the mail icon's cached vector (app/actions/LegalContactSections), is added with that file.
 */
public final class MailIcon {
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
