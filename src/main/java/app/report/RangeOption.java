/*
 * A value holding a range label and its length in days. Both fields are used for comparing,
 * hashing and printing.
 */
package app.report;

import ai.shield.android.net.ShieldUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RangeOption {
    public final int days;
    public final String label;

    public RangeOption(String label, int days) {
        this.label = label;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RangeOption)) return false;
        RangeOption rangeOption = (RangeOption) other;
        if (!Intrinsics.areEqual(this.label, rangeOption.label)) {
            return false;
        }
        // Equal only when both the label (null-tolerant via areEqual) and the day count match.
        return this.days == rangeOption.days;
    }

    @Override
    public final int hashCode() {
        int labelHash = this.label.hashCode();
        // Combines the fields as 31 × label hash + days. For days 7, this adds 7 to 31 times the
        // label's hash. A null label throws NullPointerException here, even though equals
        // tolerates it.
        return (31 * labelHash) + Integer.hashCode(this.days);
    }

    @Override
    public final String toString() {
        // Builds the text "RangeOption(label=", the label and ", days=", then passes the days and
        // the closing parenthesis to ShieldUtils.appendTail.
        return ShieldUtils.appendTail(new StringBuilder("RangeOption(label=").append(this.label).append(", days="), this.days, ")");
    }
}
