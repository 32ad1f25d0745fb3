// Stand-in: com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (Play services) under a
// renamed class: a listener and its type name, equal when both are.
package app.listeners;

public final class ListenerEntry<L> {
    private final L listener;
    private final String type;

    public ListenerEntry(L listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ListenerEntry && ((ListenerEntry<?>) o).listener == listener && ((ListenerEntry<?>) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
