// Stand-in: androidx.camera.camera2.internal.compat.workaround.TemplateParamsOverride (CameraX) under the renamed
// name quirks.CaptureIntentFlags: whether the device's quirks ask for the PREVIEW intent on a RECORD template
// (CaptureIntentPreviewQuirk) and the STILL_CAPTURE intent on a VIDEO_SNAPSHOT template
// (ImageCaptureFailedForVideoSnapshotQuirk).
package quirks;

public final class CaptureIntentFlags {
    public final boolean previewIntentForRecord;
    public final boolean stillIntentForSnapshot;

    public CaptureIntentFlags(boolean previewIntentForRecord, boolean stillIntentForSnapshot) {
        this.previewIntentForRecord = previewIntentForRecord;
        this.stillIntentForSnapshot = stillIntentForSnapshot;
    }
}
