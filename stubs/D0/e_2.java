// Stand-in: CameraX's use-case builders (kind 1 = ImageAnalysis.Builder, 2 = Preview.Builder) under the
// minified name D0.e_2; b = the builder's mutable options.
package D0;

import G0.e0_2;

public final class e_2 {
    public final int kind;
    public final e0_2 b = new e0_2();

    public e_2(int kind) {
        this.kind = kind;
    }
}
