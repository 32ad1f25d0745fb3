// Stand-in: material-icons-extended's SwapHoriz cache field (Icons.Outlined.SwapHoriz's _swapHoriz) under a minified
// class: a = the icon once its caller has built it.
package app.devices.ui;

public final class E2_2 {
    public static d2.e_2 a;
}
