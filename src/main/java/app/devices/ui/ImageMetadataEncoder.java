/*
 * Serializes an ImageMetadata record into an ObjectEncoderContext as seven fields. Each static
 * FieldDescriptor pairs a field name with an immutable map built by ShieldUtils.newTagMap from
 * BindingState.class and a ProtobufAnnotation. That annotation's tag is the field's position, 1
 * through 7. encode casts its arguments, then adds each field with its descriptor, durationMs
 * first and rotationDegrees last.
 */
package app.devices.ui;

import ai.shield.android.net.ShieldUtils;
import app.policy2.PlatformUtils;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ImageMetadataEncoder implements ObjectEncoder {
    /**
     * The encoder has no instance fields, so this one instance can be reused for every call.
     */
    public static final ImageMetadataEncoder INSTANCE = new ImageMetadataEncoder();
    /**
     * Tags follow field order: durationMs is 1, imageSource 2, and so on up to rotationDegrees 7.
     * Changing a number changes the tag attached to that field's descriptor.
     */
    public static final FieldDescriptor durationMsKey = new FieldDescriptor("durationMs", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(1))));
    public static final FieldDescriptor imageSourceKey = new FieldDescriptor("imageSource", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(2))));
    public static final FieldDescriptor imageFormatKey = new FieldDescriptor("imageFormat", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(3))));
    public static final FieldDescriptor imageByteSizeKey = new FieldDescriptor("imageByteSize", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(4))));
    public static final FieldDescriptor imageWidthKey = new FieldDescriptor("imageWidth", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(5))));
    public static final FieldDescriptor imageHeightKey = new FieldDescriptor("imageHeight", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(6))));
    public static final FieldDescriptor rotationDegreesKey = new FieldDescriptor("rotationDegrees", PlatformUtils.toImmutableMap(ShieldUtils.newTagMap(BindingState.class, new ProtobufAnnotation(7))));

    @Override
    public final void encode(Object obj, Object ctx) throws IOException {
        // A wrong type for either argument throws ClassCastException before any field is added.
        ImageMetadata metadata = (ImageMetadata) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        Long durationMs = metadata.durationMs;
        // If an add call throws, encode stops there and the fields after it are not added.
        context.add(durationMsKey, durationMs);
        context.add(imageSourceKey, metadata.imageSource);
        context.add(imageFormatKey, metadata.imageFormat);
        context.add(imageByteSizeKey, metadata.imageByteSize);
        context.add(imageWidthKey, metadata.imageWidth);
        context.add(imageHeightKey, metadata.imageHeight);
        context.add(rotationDegreesKey, metadata.rotationDegrees);
    }
}
