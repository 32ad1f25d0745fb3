// Stand-in: com.google.firebase.encoders.ObjectEncoderContext (Firebase encoders) under its minified name
// M5.e_2; it is encoders.ObjectEncoderContext, the stand-in under the renamed name.
package M5;

public class e_2 extends encoders.ObjectEncoderContext {
}
