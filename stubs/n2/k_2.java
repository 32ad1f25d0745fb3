// Stand-in: androidx.compose.ui.layout.ContentScale.Companion's values under its minified name: a = Fit.
package n2;

public final class k_2 {
    public static final T_2 a = new T_2() { };

    private k_2() {
    }
}
