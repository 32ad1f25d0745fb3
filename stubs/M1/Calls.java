// Stand-in helper of the composable-lambda calls (M1.call2/call3/call4, ComposableLambdaImpl's invoke): calls a
// function object of the given arity with Java's plain cast. Kotlin's checked cast to a function type takes the
// first FunctionN an object implements as its arity, so it refuses the R8-merged lambda classes that implement
// several (f7.n_2 and f7.o_2, e.g. app.pairing.PairingComposables).
package M1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("unchecked")
public final class Calls {
    private Calls() {
    }

    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, Object>) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        try {
            return ((Function3<Object, Object, Object, Object>) f).invoke(a, b, c);
        } catch (AbstractMethodError e) {
            // A Kotlin class whose supertype is a @Composable function type (app.family.ui.ComposeCardContent) gets no
            // invoke(Object, Object, Object) bridge from the Compose plugin: its invoke(Object, Composer, int) is called.
            if (!e.getStackTrace()[0].getClassName().equals(Calls.class.getName())) throw e;
            try {
                return f.getClass().getMethod("invoke", Object.class, androidx.compose.runtime.Composer.class, int.class).invoke(f, a, b, c);
            } catch (java.lang.reflect.InvocationTargetException t) {
                if (t.getCause() instanceof RuntimeException) throw (RuntimeException) t.getCause();
                if (t.getCause() instanceof Error) throw (Error) t.getCause();
                throw new RuntimeException(t.getCause());
            } catch (ReflectiveOperationException r) {
                throw e;
            }
        }
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) f).invoke(a, b, c, d);
    }

    public static Object invoke5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e);
    }

    public static Object invoke6(Object f, Object a, Object b, Object c, Object d, Object e, Object g) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e, g);
    }

    public static Object invoke7(Object f, Object a, Object b, Object c, Object d, Object e, Object g, Object h) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) f).invoke(a, b, c, d, e, g, h);
    }
}
