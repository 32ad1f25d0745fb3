package app.events;

import A1.k7_2;
import E1.p_2;

/**
 * The section headings of the family dashboard's alert feed (ContractLambda): one above the SOS cards,
 * one above the device-security events.
 */
public final class EventListHeaders implements f7.o_2 {
    public static final M1.c_2 sosHeader = new M1.c_2(new EventListHeaders("SOS alerts"), false, -1393016214);
    public static final M1.c_2 eventsHeader = new M1.c_2(new EventListHeaders("Device security"), false, -1393016213);
    public final String title;

    public EventListHeaders(String title) {
        this.title = title;
    }

    @Override
    public final Object i(Object itemScope, Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && comp.C()) {
            comp.T();
        } else {
            k7_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
