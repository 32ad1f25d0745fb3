// Stand-in: Tink's TinkFipsUtil under its minified name u5.a_2: a = its logger, b = whether only
// FIPS-validated algorithms are allowed (off, as in a default Tink setup).
package u5;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger(a_2.class.getName());
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
