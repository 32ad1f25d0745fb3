// Stand-in: ML Kit's image-metadata telemetry record (the message app.devices.ui.ImageMetadataEncoder encodes)
// under the renamed name app.devices.ui.ImageMetadata: its seven fields, as the encoder reads them.
package app.devices.ui;

public class ImageMetadata {
    public Long durationMs;
    public Object imageSource;
    public Object imageFormat;
    public Integer imageByteSize;
    public Integer imageWidth;
    public Integer imageHeight;
    public Integer rotationDegrees;
}
