// Stand-in: a minified library class stored under app.devices.ui whose static a(int) its one user
// (app.policy2.PlatformUtils.applyAll, which nothing calls) hands five values to. Which library it is
// can't be told from that call, so it takes the value and does nothing with it.
package app.devices.ui;

public final class i4_2 {
    public static void a(int value) {
    }
}
