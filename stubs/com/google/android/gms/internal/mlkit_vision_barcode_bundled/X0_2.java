// Stand-in: a nested message type of ML Kit's barcode protos, under its minified name X0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class X0_2 extends g0_2 implements y0_2 {
}
