// Stand-in: CameraX's future Function (androidx.arch.core.util.Function) under its minified name J0.a_2.
package J0;

public interface a_2 {
    Object a_4(Object input);
}
