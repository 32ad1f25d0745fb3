// Stand-in: a CameraX ImageProxy (the analyzer's frame) under its minified name: W = the image,
// Z = its ImageInfo. close is safe to call more than once.
package E0;

public final class i0_2 implements AutoCloseable {
    public final AndroidImageProxy W;
    public final T_2 Z;
    private boolean closed;

    public i0_2(AndroidImageProxy image, T_2 info) {
        W = image;
        Z = info;
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            W.close();
        }
    }
}
