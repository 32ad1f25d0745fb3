// Stand-in: a material-icons getter under the renamed name app.devices.ui.SosIcon (the SOS card's icon): get()
// returns a named placeholder.
package app.devices.ui;

public final class SosIcon {
    public static d2.e_2 get() { return new d2.e_2("Filled.Sos"); }
}
