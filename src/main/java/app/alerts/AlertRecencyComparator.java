/*
 * Orders InboxItems by occurredAt with the arguments swapped, giving the reverse of the order
 * O7_2.a yields for (first, second).
 */
package app.alerts;

import app.ui.O7_2;

import java.util.Comparator;

public final class AlertRecencyComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return O7_2.a(((InboxItem) obj2).occurredAt, ((InboxItem) obj).occurredAt);
    }
}
