// Stand-in: kotlinx.coroutines.internal.ThreadSafeHeapNode under a renamed name: an entry knows its index and owner.
package core;

public abstract class HeapEntry implements Comparable<Object> {
    public int index;
    private HeapOwner owner;

    public void setOwner(HeapOwner owner) {
        this.owner = owner;
    }

    public HeapOwner getOwner() {
        return owner;
    }
}
