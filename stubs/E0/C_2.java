// Stand-in: androidx.camera.core.ImageAnalysis.Analyzer under its minified name; g = analyze.
package E0;

public interface C_2 {
    void g(i0_2 frame);
}
