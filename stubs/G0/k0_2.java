// Stand-in: androidx.camera.core.impl.PreviewConfig under its minified name.
package G0;

public final class k0_2 implements X_2 {
    private final j0_2 options;

    public k0_2(j0_2 options) {
        this.options = options;
    }

    @Override
    public j0_2 options() {
        return options;
    }
}
