// Stand-in: the generated @Protobuf(tag) value of Firebase encoders (AtProtobuf's ProtobufImpl) under the
// name app.ui.L_2; it is the tree's app.devices.ui.ProtobufAnnotation with that tag.
package app.ui;

public final class L_2 extends app.devices.ui.ProtobufAnnotation {
    public L_2(int tag) {
        super(tag);
    }
}
