// Stand-in: Guava's ImmutableSet (as shaded into Play services) under the renamed name app.devices.ui.ImmutableSet:
// a read-only set whose list view (cachedList) its subclasses build on first use; copyIntoArray as ImmutableList's.
package app.devices.ui;

import java.util.AbstractSet;

public abstract class ImmutableSet extends AbstractSet<Object> {
    public transient ImmutableList cachedList;

    public abstract int copyIntoArray(Object[] dst);
}
