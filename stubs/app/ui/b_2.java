// Stand-in: ML Kit's barcode detector options parcel (BarcodeDetectorOptions, a SafeParcelable) under its
// minified name app.ui.b_2. The tree never makes one, so its fields are not known here.
package app.ui;

public abstract class b_2 extends M4.a_2 {
}
