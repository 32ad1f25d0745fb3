// Stand-in: androidx.camera.core.ImageAnalysis (CameraX), renamed into E0; D = setAnalyzer.
package E0;

import G0.U_2;

import java.util.concurrent.Executor;

public final class ImageAnalysis {
    public final U_2 config;
    Executor executor;
    C_2 analyzer;

    public ImageAnalysis(U_2 config) {
        this.config = config;
    }

    public void D(Executor executor, C_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands one frame to the analyzer on its executor; a frame nobody analyzes is closed. */
    public void deliver(i0_2 frame) {
        Executor executor = this.executor;
        C_2 analyzer = this.analyzer;
        if (executor == null || analyzer == null) {
            frame.close();
            return;
        }
        executor.execute(() -> analyzer.g(frame));
    }
}
