/*
 * Wraps each of the four shared lambda instances in a c_2, each with the flag false and its own
 * constant integer, so other code can pass them on as composable content.
 */
package app.shield.vpn;

import M1.c_2;

public abstract class VpnComposables {
    public static final c_2 header = new c_2(VpnHeaderContent.header, false, 640711761);
    public static final c_2 backButton = new c_2(VpnHeaderContent.backButton, false, 968906992);
    public static final c_2 itemContent = new c_2(VpnAlertItemContent.itemContent, false, 1144206491);
    public static final c_2 acknowledgeButton = new c_2(VpnAlertItemContent.acknowledgeButton, false, -1231953384);
}
