// Stand-in: a material-icons getter under the renamed name app.devices.ui.LocationIcon (Icons.Filled.LocationOn):
// get() returns a named placeholder.
package app.devices.ui;

public final class LocationIcon {
    public static d2.e_2 get() { return new d2.e_2("Filled.LocationOn"); }
}
