// Stand-in: com.google.mlkit.vision.barcode.BarcodeScanning under its minified name; a = getClient.
package r6;

public final class c_2 {
    private c_2() {
    }

    public static p6.c_2 a() {
        return new p6.c_2();
    }
}
