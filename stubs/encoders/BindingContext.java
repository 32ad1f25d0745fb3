// Stand-in: com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders) under the renamed name
// encoders.BindingContext; it is encoders.ObjectEncoderContext.
package encoders;

public class BindingContext extends ObjectEncoderContext {
}
