package app.events;

import A1.k7_2;

/** The child's events list's section headers (SettingsActionLambda kind 4): firstHeader over the SOS alerts, secondHeader over the security events. */
public final class EventSectionHeaders implements f7.o_2 {
    public static final M1.c_2 firstHeader = new M1.c_2(new EventSectionHeaders(0), false, -1920355716);
    public static final M1.c_2 secondHeader = new M1.c_2(new EventSectionHeaders(1), false, 1471203757);

    public final int kind;

    public EventSectionHeaders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        E1.p_2 composer = (E1.p_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.C()) {
            composer.T();
        } else {
            k7_2.b(this.kind == 0 ? "SOS alerts" : "Security events", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
