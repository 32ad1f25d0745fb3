/*
 * Function reference to System.currentTimeMillis exposed as an f7.a_2: a() returns the current
 * wall-clock time in milliseconds, boxed as a Long.
 */
package app.guard;

public final class CurrentTimeMillisRef extends g7.i_2 implements f7.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class cls, String str, String str2, int flags) {
        super(arity, cls, str, str2, flags);
    }

    @Override // f7.a_2
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
