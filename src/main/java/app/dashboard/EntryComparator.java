/*
 * Orders two objects in one of two modes picked by kind. Kind 0 casts both to Map.Entry and hands
 * their String keys to O7_2.a; any other kind casts both to AppUsageRow and hands their minutes
 * over.
 */
package app.dashboard;

import ai.shield.android.net.AppUsageRow;

import app.ui.O7_2;

import java.util.Comparator;
import java.util.Map;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (this.kind) {
            case 0:
                // Map entries by key, ascending.
                result = O7_2.a((String) ((Map.Entry) left).getKey(), (String) ((Map.Entry) right).getKey());
                break;
            // Right is passed before left, the opposite of kind 0. Mixing rows with map entries
            // throws ClassCastException.
            default:
                // Usage rows by minutes, descending.
                result = O7_2.a(((AppUsageRow) right).getMinutes(), ((AppUsageRow) left).getMinutes());
                break;
        }
        return result;
    }
}
