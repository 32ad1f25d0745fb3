// Stand-in: protobuf-lite's MessageLiteOrBuilder as shaded into ML Kit, under its minified name y0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface y0_2 {
}
