// Stand-in: protobuf-lite's ProtobufArrayList as shaded into ML Kit, under its minified name E0_2;
// Y = the shared empty, unmodifiable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class E0_2 extends AbstractList<Object> implements m0_2 {
    public static final E0_2 Y = new E0_2(new ArrayList<>(), false);
    private final List<Object> items;
    private final boolean mutable;

    private E0_2(List<Object> items, boolean mutable) {
        this.items = items;
        this.mutable = mutable;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }
}
