/*
 * A one-entry set view of a map: iteration and copying go through the given one-element list,
 * while contains asks the map.
 */
package app.devices.ui;

import app.ui.ImmutableMap;
import java.util.Iterator;

public final class SingleEntryMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient ImmutableList list;

    public SingleEntryMapEntrySet(ImmutableMap map, SingleElementList list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        return this.list.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        // The argument itself is passed to map.get, and any non-null result counts as present.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        // Throws NullPointerException when map is null; otherwise the size is fixed at 1.
        this.map.getClass();
        return 1;
    }
}
