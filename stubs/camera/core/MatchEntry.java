// Stand-in: androidx.camera.camera2.internal SurfaceConfig (CameraX) under its renamed name
// camera.core.MatchEntry: id = the config type, shape = the config size (kind = its rank).
package camera.core;

public final class MatchEntry {
    public final int id;
    public final Shape shape;

    public MatchEntry(int id, Shape shape) {
        this.id = id;
        this.shape = shape;
    }

    public static final class Shape {
        public final int kind;

        public Shape(int kind) {
            this.kind = kind;
        }
    }
}
