/*
 * Provides one shared M5.d_2 instance. Its static initializer nests r, i with tag 2, and r again
 * around d5.a_2(1), then passes the result to ai.shield.android.net.a_2.A.
 */
package app.devices.ui;

public final class ShieldCallbackC implements M5.d_2 {
    public static final ShieldCallbackC INSTANCE = new ShieldCallbackC();

    static {
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.r(d5.d_2.class, ai.shield.android.net.a_2.i(ai.shield.android.net.a_2.r(d5.d_2.class, new d5.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        f.o_2.t(value);
        M5.e_2 encoderContext = (M5.e_2) context;
        throw null;
    }
}
