// Stand-in: the holder whose map camera/core/UseCaseAttachState's copy constructor copies (an R8-merged copy
// constructor; the library class is not shown by the name).
package maps;

import java.util.Map;

public class MapSource {
    public final Map map;

    public MapSource(Map map) {
        this.map = map;
    }
}
