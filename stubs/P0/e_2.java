// Stand-in: CameraX's DualSurfaceProcessor under its minified name P0.e_2: a = renderer, h = outputs.
package P0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final O0.f_2 a = new O0.f_2();
    public final Map<Object, Object> h = new LinkedHashMap<>();
}
