/*
 * Compares DnsCategoryPoint counts for variant 0, or FeedItem occurredAt values for any other
 * variant. It hands app.ui.O7_2.a the second argument's key before the first's, which reverses the
 * natural order. Elements of another type fail with ClassCastException at the cast.
 */
package app.childdata;

import ai.shield.android.net.DnsCategoryPoint;

import java.util.Comparator;

public final class DescendingOrderComparator implements Comparator {
    public final int variant;

    public DescendingOrderComparator(int variant) {
        this.variant = variant;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return app.ui.O7_2.a(((DnsCategoryPoint) obj2).getCount(), ((DnsCategoryPoint) obj).getCount());
            default:
                return app.ui.O7_2.a(((FeedItem) obj2).getOccurredAt(), ((FeedItem) obj).getOccurredAt());
        }
    }
}
