// Stand-in: androidx.camera.core.impl.ImageOutputConfig under its minified name; F = validateConfig.
package G0;

public interface X_2 {
    j0_2 options();

    static void F(X_2 config) {
        if (config.options() == null) {
            throw new IllegalArgumentException("config without options");
        }
    }
}
