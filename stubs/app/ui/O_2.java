// Stand-in: the @com.google.firebase.encoders.proto.Protobuf annotation type (Firebase encoders) under its
// minified name app.ui.O_2; it is app.devices.ui.BindingState, the stand-in under the fuller name.
package app.ui;

public interface O_2 extends app.devices.ui.BindingState {
}
