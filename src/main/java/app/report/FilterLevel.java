package app.report;

import java.util.Arrays;
import java.util.List;

/** The reports page's tabs, in tab order (the ordinal is the selected tab). */
public enum FilterLevel {
    DAILY("Today"),
    WEEKLY("Week"),
    MONTHLY("Month");

    public static final List<FilterLevel> ENTRIES = Arrays.asList(values());

    public final String label;

    FilterLevel(String label) {
        this.label = label;
    }
}
