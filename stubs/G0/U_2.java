// Stand-in: androidx.camera.core.impl.ImageAnalysisConfig under its minified name; W = the
// backpressure-strategy option.
package G0;

public final class U_2 implements X_2 {
    public static final Object W = "camerax.core.imageAnalysis.backpressureStrategy";
    private final j0_2 options;

    public U_2(j0_2 options) {
        this.options = options;
    }

    @Override
    public j0_2 options() {
        return options;
    }
}
