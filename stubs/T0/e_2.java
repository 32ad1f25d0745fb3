// Stand-in: androidx.camera.lifecycle.LifecycleCameraProvider under its minified name T0.e_2.
package T0;

public interface e_2 {
}
