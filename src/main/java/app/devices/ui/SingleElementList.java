/*
 * An ImmutableList of exactly one element, read from a shared array at a fixed offset.
 */
package app.devices.ui;

public final class SingleElementList extends ImmutableList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public SingleElementList(int offset, Object[] array) {
        this.array = array;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        Preconditions.checkElementIndex(index, length);
        // checkElementIndex admits only index 0 here, so this reads array[offset].
        Object obj = this.array[index + index + offset];
        // getClass() throws NullPointerException on a null slot, so get never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }
}
