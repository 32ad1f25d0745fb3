// Stand-in: com.google.firebase.encoders.ValueEncoderContext (Firebase encoders) under its renamed name.
package encoders;

public class EncoderContext {
}
