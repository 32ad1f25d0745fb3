// Stand-in: androidx.compose.material3.ColorScheme under the renamed name widgets.AppColors, its colours as
// packed longs read from a ColorScheme stand-in (A1.u0_2: a = primary).
package widgets;

public final class AppColors {
    public final long color;

    public AppColors(A1.u0_2 scheme) {
        this.color = scheme.a;
    }
}
