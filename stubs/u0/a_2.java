// Stand-in: CameraX's AsyncFunction (futures) under its minified name u0.a_2.
package u0;

public interface a_2 {
    p5.a_2 a(Object input);
}
