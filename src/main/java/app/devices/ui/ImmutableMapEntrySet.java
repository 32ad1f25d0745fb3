/*
 * Exposes the entries of an ImmutableMap as an immutable set over a given entries array. Iteration
 * and copying share one ImmutableMapEntryAsList view, created on first use and cached in
 * cachedList. contains checks against the map itself, and size is the map's size taken at
 * construction.
 */
package app.devices.ui;

import app.ui.ImmutableMap;
import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSet {
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries) {
        this.map = map;
        this.entries = entries;
        // entryCount is read once here, and size() returns it without asking the map again.
        this.entryCount = map.size();
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableList l = this.cachedList;
        if (l == null) {
            l = new ImmutableMapEntryAsList(this);
            this.cachedList = l;
        }
        return l.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // A null entry value always gives false; otherwise the entry's value must equal the map's
        // value for that key.
        return value != null && value.equals(this.map.get(key));
    }

    @Override
    public final Iterator iterator() {
        ImmutableList l = this.cachedList;
        if (l == null) {
            l = new ImmutableMapEntryAsList(this);
            this.cachedList = l;
        }
        return l.listIterator(0);
    }

    @Override
    public final int size() {
        return entryCount;
    }
}
