/*
 * Compares two AnomalyDto items only by the rank AlertScreensKt.severityRank gives their
 * getSeverity() values.
 */
package alert;

import ai.shield.android.net.AnomalyDto;

import app.ui.AlertScreensKt;
import app.ui.MailIcon;

import java.util.Comparator;

public final class SeverityComparator implements Comparator {
    // Highest severity first.
    @Override
    public final int compare(Object first, Object second) {
        // second's rank goes into MailIcon.compare first, which reverses the order it would
        // otherwise give.
        return MailIcon.compare(AlertScreensKt.severityRank(((AnomalyDto) second).getSeverity()), AlertScreensKt.severityRank(((AnomalyDto) first).getSeverity()));
    }
}
