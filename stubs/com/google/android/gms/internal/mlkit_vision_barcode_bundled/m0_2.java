// Stand-in: protobuf-lite's Internal.ProtobufList as shaded into ML Kit, under its minified name m0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface m0_2 extends List<Object> {
}
