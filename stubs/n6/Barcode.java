// Stand-in: com.google.mlkit.vision.barcode.common.Barcode (ML Kit barcode), renamed into n6; a = its source.
package n6;

public final class Barcode {
    public final BarcodeSource a;

    public Barcode(BarcodeSource source) {
        a = source;
    }
}
