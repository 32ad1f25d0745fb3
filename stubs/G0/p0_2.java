// Stand-in: Moshi's Moshi.Builder under its minified name G0.p0_2: a = the factories list (callers add to it);
// O6.E_2(builder) builds the served Moshi from them.
package G0;

import com.squareup.moshi.JsonAdapter;
import java.util.ArrayList;
import java.util.List;

public final class p0_2 {
    public final List<JsonAdapter.Factory> a = new ArrayList<>();
}
