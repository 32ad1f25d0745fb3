// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name
// widgets.LocalColors: local gives the colours as widgets.AppColors (the baseline scheme of A1.u0_2, as no
// caller provides another).
package widgets;

public final class LocalColors {
    public static final E1.Y0_2<AppColors> local = new E1.Y0_2<>(() -> new AppColors(new A1.u0_2()));
}
