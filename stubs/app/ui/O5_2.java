// Stand-in: androidx.tracing's section-name helper under its renamed name app.ui.O5_2; d = the name
// cut to the 127 characters a trace section allows.
package app.ui;

public final class O5_2 {
    private O5_2() {
    }

    public static String d(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
