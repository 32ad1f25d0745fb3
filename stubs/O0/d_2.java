// Stand-in: CameraX's DefaultSurfaceProcessor under its minified name O0.d_2: a = renderer, h = outputs.
package O0;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final f_2 a = new f_2();
    public final Map<Object, Object> h = new LinkedHashMap<>();
}
