/*
 * Singleton binding whose class initializer passes a single-level chain over Entity.class with a
 * SerializerFactory of argument 1 to the outer call.
 */
package app.ui;

public final class SingleTypeBinding implements encoders.Binding {

    public static final SingleTypeBinding INSTANCE = new SingleTypeBinding();

    @Override
    public final void bind(Object obj, Object context) {
        // Unlike the paired bindings, obj goes through checkArgument before context is cast.
        app.policy2.PlatformUtils.checkArgument(obj);
        encoders.BindingContext bindingContext = (encoders.BindingContext) context;
        throw null;
    }

    static {
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(1)));
    }
}
