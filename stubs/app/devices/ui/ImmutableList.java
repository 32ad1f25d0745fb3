// Stand-in: Guava's ImmutableList (as shaded into Play services) under the renamed name app.devices.ui.ImmutableList:
// a read-only list; copyIntoArray copies its elements to the front of dst and returns their count.
package app.devices.ui;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList<Object> {
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
