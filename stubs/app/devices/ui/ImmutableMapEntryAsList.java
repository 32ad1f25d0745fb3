// Stand-in: Guava's RegularImmutableMap.EntrySet list view (as shaded into Play services) under the renamed name
// app.devices.ui.ImmutableMapEntryAsList: entry i of the set is (entries[2i], entries[2i + 1]).
package app.devices.ui;

import java.util.AbstractMap;

public final class ImmutableMapEntryAsList extends ImmutableList {
    private final ImmutableMapEntrySet set;

    public ImmutableMapEntryAsList(ImmutableMapEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        Preconditions.checkElementIndex(index, set.entryCount);
        return new AbstractMap.SimpleImmutableEntry<>(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.entryCount;
    }
}
