/*
 * Keeps two process-wide MutableStateFlows: the set of alert ids already seen and the count of
 * unseen alerts. Each is also wrapped in a D_2 for readers. updateUnseenCount recomputes the count
 * against the current seen set and publishes it, so it must run after any change to seenIds.
 */
package app.alerts;

import B8.D_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import T6.B_2;
import T6.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public abstract class AlertsState {
    public static final MutableStateFlow seenIds;
    public static final D_2 seenIdsFlow;
    public static final MutableStateFlow unseenCount;
    public static final D_2 unseenCountFlow;

    static {
        MutableStateFlow b = B8.m_2.b(B_2.V);
        seenIds = b;
        seenIdsFlow = new D_2(b);
        MutableStateFlow b2 = B8.m_2.b(0);
        unseenCount = b2;
        unseenCountFlow = new D_2(b2);
    }

    /**
     * Counts the ids not present in the current seen set. For example, ids [a, b, c] with seen {b}
     * gives 2. An empty list gives 0. Duplicate ids are each counted.
     */
    public static void updateUnseenCount(ArrayList loadedAlertIds) {
        boolean isEmpty = loadedAlertIds.isEmpty();
        int i = 0;
        if (!isEmpty) {
            Iterator it = loadedAlertIds.iterator();
            while (it.hasNext()) {
                String id = (String) it.next();
                if (!((Set) seenIds.getValue()).contains(id)) {
                    i++;
                    // If the counter wraps negative after int overflow, s_2.n() is called and the
                    // method throws rather than publishing.
                    if (i < 0) {
                        s_2.n();
                        throw null;
                    }
                }
            }
        }
        Integer num = i;
        MutableStateFlow stateFlow = unseenCount;
        stateFlow.getClass();
        stateFlow.setValue(num);
    }
}
