// Stand-in: kotlin.jvm.functions.Function4 under its minified name, invoked as x(...).
package f7;

import kotlin.jvm.functions.Function4;

public interface p_2 extends Function4<Object, Object, Object, Object, Object>, S6.c_2 {
    Object x(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return x(first, second, third, fourth);
    }
}
