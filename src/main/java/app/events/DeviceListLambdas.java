package app.events;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The child's device list's fixed items (StateUpdateLambda kind 3): header = the list's title row. */
public final class DeviceListLambdas {
    public static final M1.c_2 header = new M1.c_2(new Header(), false, 1470237127);

    static final class Header implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            A1.k7_2.b("Devices", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
