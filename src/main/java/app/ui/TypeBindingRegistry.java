/*
 * Singleton binding whose class initializer builds two call chains over Entity.class. The first is
 * seeded with SerializerFactory 1 and wrapped with 2 through 11; the second is seeded with 12 and
 * wrapped with 13 and 14.
 */
package app.ui;

import java.util.Collections;
import java.util.HashMap;

public final class TypeBindingRegistry implements encoders.Binding {

    public static final TypeBindingRegistry INSTANCE = new TypeBindingRegistry();

    @Override
    public final void bind(Object obj, Object context) {
        // obj goes through checkArgument, and then context is cast to BindingContext.
        app.policy2.PlatformUtils.checkArgument(obj);
        encoders.BindingContext bindingContext = (encoders.BindingContext) context;
        throw null;
    }

    static {
        // Nesting runs innermost first, so the factory with 1 is wrapped in order by 2, 3 and so
        // on up to 11 at the outermost level.
        HashMap map = ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The map is copied and wrapped as unmodifiable, but the wrapper is not stored, so only
        // the copy work takes place.
        Collections.unmodifiableMap(new HashMap<>(map));
        // The second chain is independent of the first map and goes through the same outer call
        // used by the other bindings.
        ai.shield.android.net.a_2.A(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, ai.shield.android.net.a_2.h(ai.shield.android.net.a_2.q(Entity.class, new SerializerFactory(12)), 13)), 14)));
    }
}
