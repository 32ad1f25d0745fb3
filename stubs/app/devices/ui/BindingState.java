// Stand-in: the @com.google.firebase.encoders.proto.Protobuf annotation type (Firebase encoders)
// under its renamed name app.devices.ui.BindingState.
package app.devices.ui;

import java.lang.annotation.Annotation;

public interface BindingState extends Annotation {
}
