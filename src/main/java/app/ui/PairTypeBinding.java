/*
 * Singleton binding whose class initializer creates INSTANCE and then runs a nested call chain
 * over Entity.class, started from a SerializerFactory with argument 3.
 */
package app.ui;

public final class PairTypeBinding implements encoders.Binding {

    public static final PairTypeBinding INSTANCE;

    @Override
    public final void bind(Object obj, Object context) {
        // The obj argument goes through requireNull before the context is cast to BindingContext.
        app.policy2.PlatformUtils.requireNull(obj);
        encoders.BindingContext bindingContext = (encoders.BindingContext) context;
        throw null;
    }

    static {
        PairTypeBinding pairTypeBinding = new PairTypeBinding();
        INSTANCE = pairTypeBinding;
        // The innermost call is built first, and the two wrapping levels add 4 and then 5; the
        // final result is discarded.
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(3)), 4)), 5)));
    }
}
