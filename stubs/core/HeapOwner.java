// Stand-in: kotlinx.coroutines.internal.ThreadSafeHeap (the owner an entry points back to) under a renamed name.
package core;

public interface HeapOwner {
}
