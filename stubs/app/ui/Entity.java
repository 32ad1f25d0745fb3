// Stand-in: the @com.google.firebase.encoders.proto.Protobuf annotation type (Firebase encoders) under its
// renamed name app.ui.Entity; it is app.devices.ui.BindingState, the stand-in under the fuller name.
package app.ui;

public interface Entity extends app.devices.ui.BindingState {
}
