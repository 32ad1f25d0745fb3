// Stand-in: an R8 accessor of navigation-compose's NavHost under its minified name: c = the read of a Boolean state
// (NavHost's "in predictive back", which app/shield/ui2/TileItemContent's merged NavHost entry content reads).
package app.devices.ui;

public final class X2_2 {
    public static boolean c(E1.a0_2 state) {
        return (Boolean) state.getValue();
    }

    private X2_2() {
    }
}
