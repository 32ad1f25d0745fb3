// Stand-in: kotlin-reflect's CapturedTypeConstructor under its minified name (a = projection).
package Y7;

import l8.J_2;
import l8.N_2;

public interface b_2 extends J_2 {
    N_2 a();
}
