/*
 * An array-backed binary min-heap of HeapEntry objects, ordered by their compareTo. Each entry
 * records its own array index and its owner; insert sets both and removeAt clears them, so an
 * entry can be removed from any position in logarithmic time. The size lives in a volatile field
 * reached through SIZE_UPDATER, but it is updated with separate get and set calls rather than
 * atomic increments, so concurrent mutations need outside locking.
 */
package coroutines;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import core.HeapEntry;
import core.HeapOwner;

public class TaskHeap {
    /**
     * Reads and writes the size field below by name, so that field's name and its volatile int
     * type must stay as they are.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    /**
     * Allocated on the first insert and doubled when full. Slots from index size upward are null.
     */
    public HeapEntry[] heap;

    public final void insert(HeapEntry heapEntry) {
        // The cast means a TaskHeap that is not also a HeapOwner throws ClassCastException on
        // insert.
        heapEntry.setOwner((HeapOwner) this);
        HeapEntry[] heapEntryArr = this.heap;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        if (heapEntryArr == null) {
            heapEntryArr = new HeapEntry[4];
            this.heap = heapEntryArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= heapEntryArr.length) {
            Object[] objCopyOf = Arrays.copyOf(heapEntryArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(objCopyOf, "copyOf(...)");
            heapEntryArr = (HeapEntry[]) objCopyOf;
            this.heap = heapEntryArr;
        }
        // The new entry goes into the first free slot and then sifts up. With size 3 it lands at
        // index 3, whose parent is (3-1)/2 = 1.
        int size = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, size + 1);
        heapEntryArr[size] = heapEntry;
        heapEntry.index = size;
        siftUp(size);
    }

    /**
     * Requires an existing array and an index below the current size. The last entry is swapped
     * into slot i, then moved up or down as needed, and the entry that was at i, now at the end,
     * is detached and returned.
     */
    public final HeapEntry removeAt(int i) {
        HeapEntry[] heapEntryArr = this.heap;
        Intrinsics.checkNotNull(heapEntryArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = SIZE_UPDATER;
        // Decremented first, so size now equals the index of the last live entry.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        reordered: {
            // When i is the last index, no swap or reordering is needed.
            if (i < atomicIntegerFieldUpdater.get(this)) {
                swap(i, atomicIntegerFieldUpdater.get(this));
                int i2 = (i - 1) / 2;
                if (i > 0) {
                    HeapEntry heapEntry = heapEntryArr[i];
                    Intrinsics.checkNotNull(heapEntry);
                    HeapEntry heapEntry2 = heapEntryArr[i2];
                    Intrinsics.checkNotNull(heapEntry2);
                    // Only one direction can apply: an entry smaller than its parent moves up and
                    // the sift-down is skipped.
                    if (heapEntry.compareTo(heapEntry2) < 0) {
                        swap(i, i2);
                        siftUp(i2);
                        break reordered;
                    }
                }
                // Sift down towards the smaller child.
                while (true) {
                    // The left child is at 2i+1 and the right at 2i+2; for i = 2 these are 5 and
                    // 6.
                    int i3 = (i * 2) + 1;
                    if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    HeapEntry[] heapEntryArr2 = this.heap;
                    Intrinsics.checkNotNull(heapEntryArr2);
                    int i4 = i3 + 1;
                    if (i4 < atomicIntegerFieldUpdater.get(this)) {
                        HeapEntry heapEntry3 = heapEntryArr2[i4];
                        Intrinsics.checkNotNull(heapEntry3);
                        HeapEntry heapEntry4 = heapEntryArr2[i3];
                        Intrinsics.checkNotNull(heapEntry4);
                        // On ties the left child is chosen.
                        if (heapEntry3.compareTo(heapEntry4) >= 0) {
                            i4 = i3;
                        }
                    } else {
                        i4 = i3;
                    }
                    HeapEntry heapEntry5 = heapEntryArr2[i];
                    Intrinsics.checkNotNull(heapEntry5);
                    HeapEntry heapEntry6 = heapEntryArr2[i4];
                    Intrinsics.checkNotNull(heapEntry6);
                    // Stops once the entry is no larger than its smaller child, so equal keys are
                    // not swapped.
                    if (heapEntry5.compareTo(heapEntry6) <= 0) {
                        break;
                    }
                    swap(i, i4);
                    i = i4;
                }
            }
        }
        // After the swap, the removed entry sits at index size, just past the live entries.
        HeapEntry heapEntry7 = heapEntryArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(heapEntry7);
        // Clearing the owner and setting the index to -1 marks the entry as belonging to no heap,
        // and nulling the slot drops the array's reference to it.
        heapEntry7.setOwner(null);
        heapEntry7.index = -1;
        heapEntryArr[atomicIntegerFieldUpdater.get(this)] = null;
        return heapEntry7;
    }

    /**
     * Stops at the root or as soon as the parent is no greater than the child, so equal keys do
     * not move.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            HeapEntry[] heapEntryArr = this.heap;
            Intrinsics.checkNotNull(heapEntryArr);
            int i2 = (i - 1) / 2;
            Comparable comparable = heapEntryArr[i2];
            Intrinsics.checkNotNull(comparable);
            HeapEntry heapEntry = heapEntryArr[i];
            Intrinsics.checkNotNull(heapEntry);
            if (comparable.compareTo(heapEntry) <= 0) {
                return;
            }
            swap(i, i2);
            i = i2;
        }
    }

    /**
     * Exchanges two entries and rewrites both index fields, so each entry's index keeps matching
     * its array slot. Every reorder goes through here.
     */
    public final void swap(int i, int i2) {
        HeapEntry[] heapEntryArr = this.heap;
        Intrinsics.checkNotNull(heapEntryArr);
        HeapEntry heapEntry = heapEntryArr[i2];
        Intrinsics.checkNotNull(heapEntry);
        HeapEntry heapEntry2 = heapEntryArr[i];
        Intrinsics.checkNotNull(heapEntry2);
        heapEntryArr[i] = heapEntry;
        heapEntryArr[i2] = heapEntry2;
        heapEntry.index = i;
        heapEntry2.index = i2;
    }
}
