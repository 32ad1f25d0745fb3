// Stand-in: androidx.camera.core.impl.CaptureConfig (CameraX) under the renamed name cameracore.CaptureSettings:
// the surfaces, template, options, source result and tag of one capture request, and its option keys.
package cameracore;

import G0.j0_2;
import G0.p_2;
import camera.core.TagBundle;

import java.util.List;

public final class CaptureSettings {
    public static final ConfigOption ROTATION = new ConfigOption("camerax.core.captureConfig.rotation", null);
    public static final ConfigOption JPEG_QUALITY = new ConfigOption("camerax.core.captureConfig.jpegQuality", null);
    public static final ConfigOption FPS_RANGE = new ConfigOption("camerax.core.captureConfig.resolvedFrameRate", null);

    public final List<Object> surfaces;
    public final j0_2 options;
    public final int template;
    public final p_2 sourceResult;
    public final TagBundle tag;
    private final int previewStabilizationMode;
    private final int videoStabilizationMode;

    public CaptureSettings(List<Object> surfaces, j0_2 options, int template, int previewStabilizationMode,
                           int videoStabilizationMode, p_2 sourceResult, TagBundle tag) {
        this.surfaces = surfaces;
        this.options = options;
        this.template = template;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
        this.sourceResult = sourceResult;
        this.tag = tag;
    }

    public int previewStabilizationMode() {
        return previewStabilizationMode;
    }

    public int videoStabilizationMode() {
        return videoStabilizationMode;
    }
}
