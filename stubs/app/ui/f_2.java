// Stand-in: ML Kit's INativeBarcodeDetectorCreator binder interface under its minified name app.ui.f_2
// (m = newBarcodeDetector(context, options)); app.ui.BarcodeDetectorProxy is its proxy.
package app.ui;

public interface f_2 {
    c_2 m(U4.b_2 context, b_2 config);
}
