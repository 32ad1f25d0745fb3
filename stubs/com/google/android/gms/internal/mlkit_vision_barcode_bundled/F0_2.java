// Stand-in: protobuf-lite's RawMessageInfo as shaded into ML Kit, under its minified name F0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class F0_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public F0_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
