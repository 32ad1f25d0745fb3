// Stand-in: androidx.camera.core.impl.Identifier (a camera-config id) under its minified name G0.d_2.
package G0;

public class d_2 {
}
