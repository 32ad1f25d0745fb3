// Stand-in: androidx.camera.core.SurfaceOutput (its implementation) under its minified name O0.n_2.
package O0;

public class n_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
