// Stand-in: the @com.google.firebase.encoders.proto.Protobuf annotation type (Firebase encoders) under its
// minified name d5.d_2; it is app.devices.ui.BindingState, the stand-in under the fuller name.
package d5;

public interface d_2 extends app.devices.ui.BindingState {
}
