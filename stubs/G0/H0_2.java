// Stand-in: androidx.camera.core.impl.UseCaseConfig under its minified name G0.H0_2.
package G0;

public class H0_2 {
}
