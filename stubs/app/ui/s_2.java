// Stand-in: a Play services parcel helper class under its minified name app.ui.s_2 whose static int a
// BarcodeDetectorProxy reads (for the class's initialization only; the value is not used).
package app.ui;

public final class s_2 {
    public static int a;
}
