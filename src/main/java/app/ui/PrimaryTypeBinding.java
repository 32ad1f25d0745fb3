/*
 * Singleton binding whose class initializer runs a nested call chain over Entity.class, started
 * from a SerializerFactory with argument 1 and wrapped with 2 and then 3.
 */
package app.ui;

public final class PrimaryTypeBinding implements encoders.Binding {

    public static final PrimaryTypeBinding INSTANCE = new PrimaryTypeBinding();

    @Override
    public final void bind(Object obj, Object context) {
        // obj goes through requireNull before context is cast to BindingContext.
        app.policy2.PlatformUtils.requireNull(obj);
        encoders.BindingContext bindingContext = (encoders.BindingContext) context;
        throw null;
    }

    static {
        // The chain result is passed to the outer call and then discarded; only its side effects
        // matter.
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(1)), 2)), 3)));
    }
}
