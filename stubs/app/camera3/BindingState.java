// Stand-in: CameraX DefaultSurfaceProcessor as app/camera3/TextureReleaseCallback uses it: the count of live
// input surfaces, and checkReadyToRelease (the processor is released once a release was asked for and no
// input surface is left).
package app.camera3;

public class BindingState {
    public int inputSurfaceCount;
    public boolean releaseRequested;
    public boolean released;

    public void checkReadyToRelease() {
        if (releaseRequested && inputSurfaceCount == 0) {
            released = true;
        }
    }
}
