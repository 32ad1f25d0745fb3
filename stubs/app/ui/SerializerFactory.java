// Stand-in: the generated @Protobuf(tag) value of Firebase encoders (AtProtobuf's ProtobufImpl) under the
// name app.ui.SerializerFactory; it is the tree's app.devices.ui.ProtobufAnnotation with that tag.
package app.ui;

public final class SerializerFactory extends app.devices.ui.ProtobufAnnotation {
    public SerializerFactory(int tag) {
        super(tag);
    }
}
