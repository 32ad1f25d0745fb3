// Stand-in: the generated @Protobuf(tag) value of Firebase encoders (AtProtobuf's ProtobufImpl) under the
// name d5.a_2; it is the tree's app.devices.ui.ProtobufAnnotation with that tag.
package d5;

public final class a_2 extends app.devices.ui.ProtobufAnnotation {
    public a_2(int tag) {
        super(tag);
    }
}
