// Stand-in: androidx.compose.material3.ColorSchemeKt's LocalColorScheme under the renamed name
// material.LocalColors: local gives the colours as material.AppColors (the baseline scheme of A1.u0_2, as no
// caller provides another).
package material;

public final class LocalColors {
    public static final E1.Y0_2<AppColors> local = new E1.Y0_2<>(() -> new AppColors(new A1.u0_2()));
    public static final E1.Y0_2<AppColors> Current = local;
    public static final E1.Y0_2<AppColors> current = local;
    public static final E1.Y0_2<AppColors> colors = local;
    public static final E1.Y0_2<AppColors> LocalAppColors = local;
    public static final E1.Y0_2<AppColors> localAppColors = local;
    public static final E1.Y0_2<AppColors> key = local;
    public static final E1.Y0_2<AppColors> LOCAL_COLOR_SCHEME = local;
}
