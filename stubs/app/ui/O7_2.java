// Stand-in: kotlin.comparisons.ComparisonsKt under its minified name (a = compareValues).
package app.ui;

import kotlin.comparisons.ComparisonsKt;

public final class O7_2 {
    private O7_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
