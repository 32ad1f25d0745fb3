// Stand-in: com.google.firebase.components.CycleDetector.Dep (Firebase components) under the renamed name
// app.components.Key: an interface and whether it is provided as a set; equal when both are.
package app.components;

public final class Key {
    private final Object anInterface;
    private final boolean set;

    public Key(Object anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).anInterface.equals(anInterface) && ((Key) o).set == set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
