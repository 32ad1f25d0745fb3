// Stand-in: one of ML Kit's barcode value parcels (e-mail, phone, SMS, Wi-Fi, URL, geo point, calendar event,
// contact, driver licence) under its minified name app.ui.F5_2, a field of app.ui.ScanResultParcel. Which one
// and its fields can't be told from the tree, which never makes one, so it declares nothing of its own.
package app.ui;

public abstract class F5_2 extends M4.a_2 {
}
