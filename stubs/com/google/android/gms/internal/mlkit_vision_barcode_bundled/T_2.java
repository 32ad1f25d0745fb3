// Stand-in: an enum of ML Kit's barcode protos as shaded, under its minified name T_2 (W = its default).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public enum T_2 {
    W
}
