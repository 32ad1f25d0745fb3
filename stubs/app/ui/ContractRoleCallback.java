// Stand-in: the generated @Protobuf(tag) value of Firebase encoders (AtProtobuf's ProtobufImpl) under the
// name app.ui.ContractRoleCallback; it is the tree's app.devices.ui.ProtobufAnnotation with that tag.
package app.ui;

public final class ContractRoleCallback extends app.devices.ui.ProtobufAnnotation {
    public ContractRoleCallback(int tag) {
        super(tag);
    }
}
