// Stand-in: a material-icons getter under the renamed name app.ui.PairingTextKt (the empty device list's icon,
// Icons.Outlined.PhonelinkOff): emptyIcon() returns a named placeholder.
package app.ui;

public final class PairingTextKt {
    public static d2.e_2 emptyIcon() { return new d2.e_2("Outlined.PhonelinkOff"); }
}
