// Stand-in: androidx.camera.camera2.interop.CaptureRequestOptions.Builder (CameraX) under the renamed name
// camerainterop.RequestOptionsBuilder: from(config) keeps the config's capture-request options, build() bundles them.
package camerainterop;

import G0.e0_2;
import G0.j0_2;
import cameracore.ConfigOption;

public final class RequestOptionsBuilder {
    private static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";
    private final e0_2 bundle = new e0_2();

    public static RequestOptionsBuilder from(j0_2 config) {
        RequestOptionsBuilder builder = new RequestOptionsBuilder();
        for (Object option : config.options()) {
            if (option instanceof ConfigOption && ((ConfigOption) option).id.startsWith(CAPTURE_REQUEST_ID_STEM)) {
                builder.bundle.p(option, config.option(option));
            }
        }
        return builder;
    }

    public j0_2 build() {
        return j0_2.b(bundle);
    }
}
